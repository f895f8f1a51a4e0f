// Stand-in for the ad SDK's resource load coordinator: holds the parts it was built from.
package app.ads;

public class ResourceLoadCoordinator extends Parts {
    public ResourceLoadCoordinator(Object... parts) { super(parts); }
}
