// Stand-in for the ad SDK's mediation listener: holds the parts it was built from.
package app.ads;

public class MediationListener extends Parts {
    public MediationListener(Object... parts) { super(parts); }
}
