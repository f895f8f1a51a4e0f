// Stand-in for the ad SDK's rendering manager: holds the parts it was built from.
package app.ads;

public class RenderingManager extends Parts {
    public RenderingManager(Object... parts) { super(parts); }
}
