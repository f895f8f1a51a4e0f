// Stand-in for the ad SDK's resource fetcher: holds the parts it was built from.
package app.ads;

public class ResourceFetcher extends Parts {
    public ResourceFetcher(Object... parts) { super(parts); }
}
