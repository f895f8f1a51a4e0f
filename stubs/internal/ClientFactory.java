// Stand-in for the ad SDK's client factory: builds the ad managers.
package internal;

public final class ClientFactory {
    public AdManager createInterstitialManager(AdSizeInfo size, String adUnitId) {
        return new AdManager(size, adUnitId);
    }
}
