// Stand-in for the ad SDK's ad fetcher factory: hands on the fetcher its source builds.
package app.ads;

public final class AdFetcherFactory {
    public static Built<AdFetcher> create(Object source) { return new Built<>(v -> (AdFetcher) v[0], source); }
}
