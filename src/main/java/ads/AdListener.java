/*
 * Base listener whose methods all do nothing, so subclasses override only the events they need;
 * onAdLoaded and onAdFailedToLoad(int) are deprecated.
 */
package ads;

public class AdListener
{
    @Deprecated
    public void onAdLoaded() {
    }
    public void onAdOpened() {
    }
    public void onAdClosed() {
    }
    public void onAdImpression() {
    }
    public void onAdLeftApplication() {
    }
    @Deprecated
    public void onAdFailedToLoad(int error) {
    }
    public void onAdFailedWithResponse(ResponseError responseError) {
    }
    public void onAdCompleted() {
    }
}
