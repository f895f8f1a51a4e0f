// Stand-in for the ad SDK's fetch exposure factory: builds a listener entry from its providers.
package app.ads;

public final class FetchExposureFactory extends Built<ListenerEntry<Object>> {
    public FetchExposureFactory(Object... in) { super(ListenerEntry::new, in); }

    public static FetchExposureFactory create(Object... in) { return new FetchExposureFactory(in); }
}
