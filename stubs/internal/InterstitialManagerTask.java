// Stand-in for the ad SDK's task that creates an interstitial manager through the client factory.
package internal;

import android.content.Context;

public final class InterstitialManagerTask {
    private final ClientFactory factory;
    private final AdSizeInfo size;
    private final String adUnitId;

    public InterstitialManagerTask(ClientFactory factory, Context context, AdSizeInfo size, String adUnitId, AdapterFactory adapterFactory) {
        this.factory = factory;
        this.size = size;
        this.adUnitId = adUnitId;
    }

    public Object create(Context context, boolean remote) {
        return factory.createInterstitialManager(size, adUnitId);
    }
}
