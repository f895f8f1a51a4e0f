// Stand-in for the ad SDK's ad event listener: the events DelayedCloseController receives.
package app.ads;

public interface AdEventListener {
    void onAdStarted();
    void onAdPaused();
    void onAdCompleted();
    void onAdOpened();
    void onRewarded(RewardInfo rewardInfo, String currencyType, String rewardType);
    void onAdClosed();
}
