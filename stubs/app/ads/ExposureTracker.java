// Stand-in for the ad SDK's exposure tracker: holds the parts it was built from.
package app.ads;

public class ExposureTracker extends Parts {
    public ExposureTracker(Object... parts) { super(parts); }
}
