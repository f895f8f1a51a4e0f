// Stand-in for the ad SDK's mediation config: holds the parts it was built from.
package app.ads;

public class MediationConfig extends Parts {
    public MediationConfig(Object... parts) { super(parts); }
}
