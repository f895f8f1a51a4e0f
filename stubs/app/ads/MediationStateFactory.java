// Stand-in for the ad SDK's mediation state factory: builds a MediationState from its providers.
package app.ads;

public final class MediationStateFactory extends Built<Object> {
    public MediationStateFactory(Object... in) { super(MediationState::new, in); }
}
