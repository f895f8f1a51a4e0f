// Stand-in for the ad SDK's ad error listener: a failure to show.
package app.ads;

public interface AdErrorListener {
    void onAdFailedToShow(AdInfoData adInfoData);
}
