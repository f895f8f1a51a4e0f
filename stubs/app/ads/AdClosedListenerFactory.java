// Stand-in for the ad SDK's ad closed listener factory: a set of one listener entry built from its
// providers.
package app.ads;

import java.util.Set;

public final class AdClosedListenerFactory extends Built<Set<Object>> {
    public AdClosedListenerFactory(Object... in) { super(EntryFactories::set, in); }

    public static AdClosedListenerFactory create(Object... in) { return new AdClosedListenerFactory(in); }
}
