// Stand-in for the ad SDK's exposure manager listener: a set of one listener entry built from its
// providers.
package app.ads;

import java.util.Set;

public final class ExposureManagerListener extends Built<Set<Object>> {
    public ExposureManagerListener(Object... in) { super(EntryFactories::set, in); }
}
