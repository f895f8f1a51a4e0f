// Stand-in for the ad SDK's click tracker: holds the parts it was built from.
package app.ads;

public class ClickTracker extends Parts {
    public ClickTracker(Object... parts) { super(parts); }
}
