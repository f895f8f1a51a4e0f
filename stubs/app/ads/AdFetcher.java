// Stand-in for the ad SDK's ad fetcher: holds the parts it was built from.
package app.ads;

public class AdFetcher extends Parts {
    public AdFetcher(Object... parts) { super(parts); }
}
