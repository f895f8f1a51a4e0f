// Stand-in for the ad SDK's mediation state provider: builds a mediation state from its providers.
package app.ads;

public final class MediationStateProvider extends Built<MediationState> {
    public MediationStateProvider(Object... in) { super(MediationState::new, in); }
}
