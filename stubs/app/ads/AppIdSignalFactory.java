// Stand-in for the ad SDK's app id signal factory: builds a AppIdSignal from its providers.
package app.ads;

public final class AppIdSignalFactory extends Built<Object> {
    AppIdSignalFactory(Object... in) { super(AppIdSignal::new, in); }

    public static AppIdSignalFactory create(Object... in) { return new AppIdSignalFactory(in); }
}
