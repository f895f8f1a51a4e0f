// Stand-in for the ad SDK's mediation manager: holds the parts it was built from.
package app.ads;

public class MediationManager extends Parts {
    public MediationManager(Object... parts) { super(parts); }
}
