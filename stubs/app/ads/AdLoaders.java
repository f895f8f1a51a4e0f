// Stand-in for the ad SDK's loader builder: an ad loader holding the parts it is given.
package app.ads;

public class AdLoaders {
    public static AdLoader<AppOpenAd> create(Object... parts) { return new AdLoader<>(parts); }
}
