// Stand-in for the ad SDK's full screen handler: holds the parts it was built from.
package app.ads;

public class FullScreenHandler extends Parts {
    public FullScreenHandler(Object... parts) { super(parts); }
}
