// Stand-in for the ad SDK's ad shown factory: a set of one listener entry built from its providers.
package app.ads;

import java.util.Set;

public final class AdShownFactory extends Built<Set<Object>> {
    public AdShownFactory(Object... in) { super(EntryFactories::set, in); }

    public static AdShownFactory create(Object... in) { return new AdShownFactory(in); }
}
