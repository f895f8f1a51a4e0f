// Stand-in for the ad SDK's ad fetcher provider: builds an ad fetcher from its providers.
package app.ads;

public final class AdFetcherProvider extends Built<AdFetcher> {
    public AdFetcherProvider(Object... in) { super(AdFetcher::new, in); }
}
