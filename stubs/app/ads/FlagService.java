// Stand-in for the ad SDK's flag service: a value set for a flag overrides its default.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagService {
    public static final FlagService instance = new FlagService();
    public final Flags flags = new Flags();

    public static final class Flags {
        public final Map<Flag, Object> values = new ConcurrentHashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T getFlag(Flag flag) {
            return (T) values.getOrDefault(flag, flag.defaultValue);
        }
    }
}
