// Stand-in for the ad SDK's mediation signal factory: builds a mediation signal from its providers.
package app.ads;

public final class MediationSignalFactory extends Built<MediationSignal> {
    public MediationSignalFactory(Object... in) { super(MediationSignal::new, in); }
}
