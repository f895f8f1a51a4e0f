// Stand-in for the ad SDK's mediation load factory: a mediation load holding the parts it is given.
package app.ads;

public final class MediationLoadFactory {
    public static MediationLoad create(Object... parts) { return new MediationLoad(parts); }
}
