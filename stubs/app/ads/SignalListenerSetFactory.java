// Stand-in for the ad SDK's signal listener set: a set of the one entry its provider builds.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class SignalListenerSetFactory {
    public static Built<Set<Object>> create(Object entry) { return new Built<>(v -> Collections.singleton(v[0]), entry); }
}
