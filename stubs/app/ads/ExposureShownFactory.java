// Stand-in for the ad SDK's exposure shown factory: a set of one listener entry built from its
// providers.
package app.ads;

import java.util.Set;

public final class ExposureShownFactory extends Built<Set<Object>> {
    public ExposureShownFactory(Object... in) { super(EntryFactories::set, in); }
}
