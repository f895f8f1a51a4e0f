// Stand-in for the ad SDK's ad renderer: holds the parts it was built from.
package app.ads;

public class Renderer extends Parts {
    public Renderer(Object... parts) { super(parts); }
}
