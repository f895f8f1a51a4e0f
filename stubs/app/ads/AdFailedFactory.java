// Stand-in for the ad SDK's ad failed factory: a set of one listener entry built from its
// providers.
package app.ads;

import java.util.Set;

public final class AdFailedFactory extends Built<Set<Object>> {
    public AdFailedFactory(Object... in) { super(EntryFactories::set, in); }

    public static AdFailedFactory create(Object... in) { return new AdFailedFactory(in); }
}
