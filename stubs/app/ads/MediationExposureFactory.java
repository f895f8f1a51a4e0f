// Stand-in for the ad SDK's mediation exposure factory: builds a listener entry from its providers.
package app.ads;

public final class MediationExposureFactory extends Built<ListenerEntry<Object>> {
    public MediationExposureFactory(Object... in) { super(ListenerEntry::new, in); }

    public static MediationExposureFactory create(Object... in) { return new MediationExposureFactory(in); }
}
