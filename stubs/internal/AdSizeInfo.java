// Stand-in for the ad SDK's ad size parcel: the default interstitial size or the alternate one.
package internal;

public final class AdSizeInfo {
    public boolean alternate;

    public static AdSizeInfo createAlternate() {
        AdSizeInfo size = new AdSizeInfo();
        size.alternate = true;
        return size;
    }
}
