// Stand-in for the ad SDK's mediation listener provider: builds a mediation listener from its
// providers.
package app.ads;

public final class MediationListenerProvider extends Built<MediationListener> {
    public MediationListenerProvider(Object... in) { super(MediationListener::new, in); }
}
