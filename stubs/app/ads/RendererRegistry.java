// Stand-in for the ad SDK's renderer registry: holds the parts it was built from.
package app.ads;

public class RendererRegistry<T> extends Parts {
    public RendererRegistry(Object... parts) { super(parts); }
}
