// Stand-in for the ad SDK's ad unit signal source factory: builds a screen signal from its
// providers.
package app.ads;

public final class AdUnitSignalSourceFactory extends Built<ScreenSignal> {
    public AdUnitSignalSourceFactory(Object... in) { super(ScreenSignal::new, in); }

    public static AdUnitSignalSourceFactory create(Object... in) { return new AdUnitSignalSourceFactory(in); }
}
