// Stand-in for the ad SDK's renderer host: holds the parts it was built from.
package app.ads;

public class RendererHost extends Parts {
    public RendererHost(Object... parts) { super(parts); }
}
