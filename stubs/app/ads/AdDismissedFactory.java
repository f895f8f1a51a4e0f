// Stand-in for the ad SDK's ad dismissed factory: a set of one listener entry built from its
// providers.
package app.ads;

import java.util.Set;

public final class AdDismissedFactory extends Built<Set<Object>> {
    public AdDismissedFactory(Object... in) { super(EntryFactories::set, in); }

    public static AdDismissedFactory create(Object... in) { return new AdDismissedFactory(in); }
}
