// Stand-in for the ad SDK's exposure impression factory: a set of one listener entry built from its
// providers.
package app.ads;

import java.util.Set;

public final class ExposureImpressionFactory extends Built<Set<Object>> {
    public ExposureImpressionFactory(Object... in) { super(EntryFactories::set, in); }
}
