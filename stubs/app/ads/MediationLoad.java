// Stand-in for the ad SDK's mediation load: holds the parts it was built from.
package app.ads;

public class MediationLoad extends Parts {
    public MediationLoad(Object... parts) { super(parts); }
}
