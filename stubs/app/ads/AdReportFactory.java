// Stand-in for the ad SDK's ad report factory: a set of one listener entry built from its
// providers.
package app.ads;

import java.util.Set;

public final class AdReportFactory extends Built<Set<Object>> {
    public AdReportFactory(Object... in) { super(EntryFactories::set, in); }

    public static AdReportFactory create(Object... in) { return new AdReportFactory(in); }
}
