// Stand-in for the ad SDK's exposure load listener factory: a set of one listener entry built from
// its providers.
package app.ads;

import java.util.Set;

public final class ExposureLoadListenerFactory extends Built<Set<Object>> {
    public ExposureLoadListenerFactory(Object... in) { super(EntryFactories::set, in); }
}
