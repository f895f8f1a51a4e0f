// Stand-in for the ad SDK's mediation manager factory: builds a mediation manager from its
// providers.
package app.ads;

public final class MediationManagerFactory extends Built<MediationManager> {
    public MediationManagerFactory(Object... in) { super(MediationManager::new, in); }

    public static MediationManagerFactory create(Object... in) { return new MediationManagerFactory(in); }
}
