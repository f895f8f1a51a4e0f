// Stand-in for the ad SDK's MediationState: holds the parts it was built from.
package app.ads;

public class MediationState extends Parts {
    public MediationState(Object... parts) { super(parts); }
}
