// Stand-in for the ad SDK's mediation loader provider: builds a mediation loader from its
// providers.
package app.ads;

public final class MediationLoaderProvider extends Built<MediationLoader> {
    public MediationLoaderProvider(Object... in) { super(MediationLoader::new, in); }
}
