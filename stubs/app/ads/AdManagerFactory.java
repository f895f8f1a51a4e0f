// Stand-in for the ad SDK's ad manager factory: builds a AdManager or a ContextTaskSignal from its providers.
package app.ads;

import java.util.function.Function;

public final class AdManagerFactory extends Built<Object> {
    AdManagerFactory(Function<Object[], Object> make, Object... in) { super(make, in); }

    public AdManagerFactory(Object... in) { super(AdManager::new, in); }

    public static AdManagerFactory create(Object... in) { return new AdManagerFactory(ContextTaskSignal::new, in); }
}
