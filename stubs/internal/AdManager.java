// Stand-in for the ad SDK's remote ad manager: keeps what it is handed and counts shows.
package internal;

import android.os.Bundle;
import android.os.RemoteException;

public class AdManager {
    public final AdSizeInfo size;
    public final String adUnitId;
    public AdListenerWrapper adListener;
    public ClickListenerWrapper clickListener;
    public EventListenerWrapper eventListener;
    public RewardListenerWrapper rewardListener;
    public CallbackWrapper callback;
    public Boolean immersive;
    public Bundle request;
    public int shows;

    public AdManager(AdSizeInfo size, String adUnitId) {
        this.size = size;
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        adListener = listener;
    }

    public void setClickListener(ClickListenerWrapper listener) throws RemoteException {
        clickListener = listener;
    }

    public void setEventListener(EventListenerWrapper listener) throws RemoteException {
        eventListener = listener;
    }

    public void setRewardListener(RewardListenerWrapper listener) throws RemoteException {
        rewardListener = listener;
    }

    public void setCallback(CallbackWrapper callback) throws RemoteException {
        this.callback = callback;
    }

    public void setImmersiveMode(boolean immersive) throws RemoteException {
        this.immersive = immersive;
    }

    /**
     * In this stub it only keeps the bundle and always returns true, while the SDK's manager sends
     * the request on to the ad service.
     */
    public boolean loadRequest(Bundle request) throws RemoteException {
        this.request = request;
        return true;
    }

    /**
     * Only counts calls here; the SDK's manager shows the interstitial.
     */
    public void showInterstitial() throws RemoteException {
        shows++;
    }
}
