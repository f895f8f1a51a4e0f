// Stand-in for the ad SDK's ad unit signal factory: builds an ad unit signal from its providers.
package app.ads;

public final class AdUnitSignalFactory extends Built<AdUnitSignal> {
    public AdUnitSignalFactory(Object... in) { super(AdUnitSignal::new, in); }

    public static AdUnitSignalFactory create(Object... in) { return new AdUnitSignalFactory(in); }
}
