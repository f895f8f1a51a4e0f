// Stand-in for the ad SDK's mediation adapter factory: builds the mediation adapter from its
// providers.
package app.ads;

public final class MediationAdapterFactory extends Built<Parts> {
    public MediationAdapterFactory(Object... in) { super(Parts::new, in); }
}
