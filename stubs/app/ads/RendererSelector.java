// Stand-in for the ad SDK's renderer selector: holds the parts it was built from.
package app.ads;

public class RendererSelector<T> extends Parts {
    public RendererSelector(Object... parts) { super(parts); }
}
