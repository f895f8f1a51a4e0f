// Stand-in for the ad SDK's exposure metadata factory: a set of one listener entry built from its
// providers.
package app.ads;

import java.util.Set;

public final class ExposureMetadataFactory extends Built<Set<Object>> {
    public ExposureMetadataFactory(Object... in) { super(EntryFactories::set, in); }
}
