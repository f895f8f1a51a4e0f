// Stand-in for the ad SDK's reward listeners: holds the parts it was built from.
package app.ads;

public class RewardListeners extends Parts {
    public RewardListeners(Object... parts) { super(parts); }
}
