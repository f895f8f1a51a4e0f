// Stand-in for the ad SDK's view cache: holds the parts it was built from.
package app.ads;

public class ViewCache extends Parts {
    public ViewCache(Object... parts) { super(parts); }
}
