/*
 * Binder proxy for app-open ad load callbacks. Each method writes its argument into a parcel
 * obtained from the base class and sends it to the wrapped binder with its own transaction code: 1
 * for loaded, 2 for failed, 3 for info.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class AppOpenAdLoadCallbackProxy extends BinderProxy implements IAppOpenAdLoadCallback {

  public AppOpenAdLoadCallbackProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
  }

  @Override
  public final void onAdLoaded(LoadedAd loadedAd) {
    Parcel obtain = obtainParcel();
    ParcelUtils.writeLoadedAd(obtain, loadedAd);
    transact(1, obtain);
  }

  @Override
  public final void onAdFailed(int errorCode) {
    Parcel obtain = obtainParcel();
    obtain.writeInt(errorCode);
    transact(2, obtain);
  }

  @Override
  public final void onAdInfo(AdInfoData adInfoData) {
    Parcel obtain = obtainParcel();
    ParcelUtils.writeAdInfo(obtain, adInfoData);
    transact(3, obtain);
  }
}
