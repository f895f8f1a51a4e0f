// Stand-in for the ad SDK's SDK tracker: holds the parts it was built from.
package app.ads;

public class SdkTracker extends Parts {
    public SdkTracker(Object... parts) { super(parts); }
}
