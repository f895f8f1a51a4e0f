// Stand-in for the ad SDK's mediation loader: holds the parts it was built from.
package app.ads;

public class MediationLoader extends Parts {
    public MediationLoader(Object... parts) { super(parts); }
}
