// Stand-in for the ad SDK's internal ad listener that is asked to close the ad.
package app.ads;

public interface AdListener {
    void onCloseRequested();
}
