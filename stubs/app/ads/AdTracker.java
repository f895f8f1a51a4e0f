// Stand-in for the ad SDK's ad tracker: holds the parts it was built from.
package app.ads;

public class AdTracker extends Parts {
    public AdTracker(Object... parts) { super(parts); }
}
