// Stand-in for the ad SDK's exposure app event factory: a set of one listener entry built from its
// providers.
package app.ads;

import java.util.Set;

public final class ExposureAppEventFactory extends Built<Set<Object>> {
    public ExposureAppEventFactory(Object... in) { super(EntryFactories::set, in); }
}
