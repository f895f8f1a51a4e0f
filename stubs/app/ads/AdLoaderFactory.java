// Stand-in for the ad SDK's loader factory: an ad loader holding the parts it is given.
package app.ads;

public final class AdLoaderFactory {
    public static AdLoader<AppOpenAd> create(Object... parts) { return new AdLoader<>(parts); }
}
