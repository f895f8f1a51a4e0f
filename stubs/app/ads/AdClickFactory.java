// Stand-in for the ad SDK's ad click factory: a set of one listener entry built from its providers.
package app.ads;

import java.util.Set;

public final class AdClickFactory extends Built<Set<Object>> {
    public AdClickFactory(Object... in) { super(EntryFactories::set, in); }

    public static AdClickFactory create(Object... in) { return new AdClickFactory(in); }
}
