// Stand-in for the ad SDK's SDK manager factory: the SDK manager, or the display signal, built from
// its providers.
package app.ads;

import java.util.function.Function;

public final class SdkManagerFactory extends Built<Object> {
    SdkManagerFactory(Function<Object[], Object> make, Object... in) { super(make, in); }

    public static SdkManagerFactory create(Object... in) { return new SdkManagerFactory(SdkManager::new, in); }

    public static SdkManagerFactory forContext(Object... in) { return new SdkManagerFactory(DisplaySignal::new, in); }
}
