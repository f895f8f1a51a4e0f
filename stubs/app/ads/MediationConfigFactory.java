// Stand-in for the ad SDK's mediation config factory: builds a MediationConfig from its providers.
package app.ads;

public final class MediationConfigFactory extends Built<Object> {
    public MediationConfigFactory(Object... in) { super(MediationConfig::new, in); }
}
