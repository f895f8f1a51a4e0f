// Stand-in for the ad SDK's AdLoader: holds the parts it was built from.
package app.ads;

public class AdLoader<T> extends Parts {
    public AdLoader(Object... parts) { super(parts); }
}
