// Stand-in for the ad SDK's resource context: holds the parts it was built from.
package app.ads;

public class ResourceContext extends Parts {
    public ResourceContext(Object... parts) { super(parts); }
}
