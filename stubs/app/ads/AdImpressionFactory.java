// Stand-in for the ad SDK's ad impression factory: a set of one listener entry built from its
// providers.
package app.ads;

import java.util.Set;

public final class AdImpressionFactory extends Built<Set<Object>> {
    public AdImpressionFactory(Object... in) { super(EntryFactories::set, in); }

    public static AdImpressionFactory create(Object... in) { return new AdImpressionFactory(in); }
}
