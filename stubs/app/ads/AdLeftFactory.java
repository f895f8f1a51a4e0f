// Stand-in for the ad SDK's ad left factory: a set of one listener entry built from its providers.
package app.ads;

import java.util.Set;

public final class AdLeftFactory extends Built<Set<Object>> {
    public AdLeftFactory(Object... in) { super(EntryFactories::set, in); }

    public static AdLeftFactory create(Object... in) { return new AdLeftFactory(in); }
}
