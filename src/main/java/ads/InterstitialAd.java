/*
 * Deprecated full-screen ad facade that delegates to an InterstitialAdCore. Listeners and
 * immersive mode are kept on the core, and loadAd creates the remote AdManager on first use and
 * copies those settings onto it. show and setImmersive call the manager directly. Remote failures
 * are logged as warnings and never rethrown to the caller.
 */
package ads;

import android.content.Context;
import android.os.RemoteException;

import common.Checks;
import internal.AdListenerWrapper;
import internal.AdLog;
import internal.AdManager;
import internal.AdRequestData;
import internal.AdSizeInfo;
import internal.AdsRegistry;
import internal.CallbackWrapper;
import internal.ClickListenerWrapper;
import internal.ClientFactory;
import internal.EventListenerWrapper;
import internal.InterstitialAdCore;
import internal.InterstitialManagerTask;
import internal.RequestParcels;
import internal.RewardListenerWrapper;

@Deprecated
public final class InterstitialAd
{
    public final InterstitialAdCore core;
    public InterstitialAd(Context context) {
        this.core = new InterstitialAdCore(context);
        Checks.checkNotNull(context, "Context cannot be null");
    }
    public final void show() {
        InterstitialAdCore core = this.core;
        try {
            core.ensureReady("show");
            core.manager.showInterstitial();
        } catch (RemoteException error) {
            AdLog.warn("#007 Could not call remote method.", error);
        }
    }
    public final void setImmersive(boolean immersive) {
        InterstitialAdCore core = this.core;
        try {
            // The value is stored on the core so that a manager created later by loadAd can
            // receive it; it is pushed now only if a manager already exists.
            core.immersive = immersive;
            AdManager manager = core.manager;
            if (manager != null) {
                manager.setImmersiveMode(immersive);
            }
        } catch (RemoteException error) {
            AdLog.warn("#007 Could not call remote method.", error);
        }
    }
    public final void loadAd(AdRequest adRequest) {
        InterstitialAdCore core = this.core;
        // A null request fails here with a NullPointerException, outside the RemoteException
        // handler.
        AdRequestData request = adRequest.data;
        try {
            // The manager is created once and reused by later loads, so listeners and immersive
            // mode are copied onto it only on this first call.
            if (core.manager == null) {
                if (core.adUnitId == null) {
                    core.ensureReady("loadAd");
                }
                // useAlternateSize chooses which size info the manager is created with.
                AdSizeInfo size = core.useAlternateSize ? AdSizeInfo.createAlternate() : new AdSizeInfo();
                ClientFactory factory = AdsRegistry.instance.clientFactory;
                Context context = core.context;
                AdManager manager = core.manager = (AdManager) new InterstitialManagerTask(factory, context, size, core.adUnitId, core.adapterFactory).create(context, false);
                if (core.adListener != null) {
                    manager.setAdListener(new AdListenerWrapper(core.adListener));
                }
                if (core.clickListener != null) {
                    core.manager.setClickListener(new ClickListenerWrapper(core.clickListener));
                }
                if (core.eventListener != null) {
                    core.manager.setEventListener(new EventListenerWrapper(core.eventListener));
                }
                if (core.rewardListener != null) {
                    core.manager.setRewardListener(new RewardListenerWrapper(core.rewardListener));
                }
                core.manager.setCallback(new CallbackWrapper(null));
                Boolean immersive = core.immersive;
                if (immersive != null) {
                    core.manager.setImmersiveMode(immersive);
                }
            }
            // The request's extras are saved on the adapter factory only when the manager reports
            // that it accepted the load.
            if (core.manager.loadRequest(RequestParcels.fromRequest(core.context, request))) {
                core.adapterFactory.extras = request.extras;
            }
        } catch (RemoteException error) {
            AdLog.warn("#007 Could not call remote method.", error);
        }
    }
}
