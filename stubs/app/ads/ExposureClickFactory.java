// Stand-in for the ad SDK's exposure click factory: a set of one listener entry built from its
// providers.
package app.ads;

import java.util.Set;

public final class ExposureClickFactory extends Built<Set<Object>> {
    public ExposureClickFactory(Object... in) { super(EntryFactories::set, in); }
}
