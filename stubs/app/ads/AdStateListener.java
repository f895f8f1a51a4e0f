// Stand-in for the ad SDK's ad state listener: shown, impression and dismissal.
package app.ads;

public interface AdStateListener {
    void onAdImpression();
    void onAdShown();
    void onAdDismissed();
}
