// Stand-in for the ad SDK's ad opened factory: a set of one listener entry built from its
// providers.
package app.ads;

import java.util.Set;

public final class AdOpenedFactory extends Built<Set<Object>> {
    public AdOpenedFactory(Object... in) { super(EntryFactories::set, in); }

    public static AdOpenedFactory create(Object... in) { return new AdOpenedFactory(in); }
}
