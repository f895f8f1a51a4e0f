// Stand-in for the ad SDK's render options: holds the parts it was built from.
package app.ads;

public class RenderOptions extends Parts {
    public RenderOptions(Object... parts) { super(parts); }
}
