// Stand-in for the ad SDK's app-open load callback interface.
package app.ads;

public interface IAppOpenAdLoadCallback {
    void onAdLoaded(LoadedAd loadedAd);
    void onAdFailed(int errorCode);
    void onAdInfo(AdInfoData adInfoData);
}
