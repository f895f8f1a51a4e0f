// Stand-in for the ad SDK's interstitial core: holds the settings and listeners InterstitialAd reads.
package internal;

import android.content.Context;

import ads.AdListener;

public final class InterstitialAdCore {
    public final Context context;
    public final AdapterFactory adapterFactory = new AdapterFactory();
    public AdManager manager;
    public Boolean immersive;
    public String adUnitId;
    public boolean useAlternateSize;
    public AdListener adListener;
    public Object clickListener;
    public Object eventListener;
    public Object rewardListener;

    public InterstitialAdCore(Context context) {
        this.context = context;
    }

    public void ensureReady(String method) {
        if (manager == null) {
            throw new IllegalStateException("The ad unit ID must be set on InterstitialAd before " + method + " is called.");
        }
    }
}
