// Stand-in for the ad SDK's screen info: holds the parts it was built from.
package app.ads;

public class ScreenInfo extends Parts {
    public ScreenInfo(Object... parts) { super(parts); }
}
