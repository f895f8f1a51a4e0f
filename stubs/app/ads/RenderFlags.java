// Stand-in for the ad SDK's render flags: holds the parts it was built from.
package app.ads;

public class RenderFlags extends Parts {
    public RenderFlags(Object... parts) { super(parts); }
}
