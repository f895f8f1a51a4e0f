/*
 * Obtains an offline utils object for a RemoteLoader, always passing the context wrapped in
 * Wrapper together with the signal set. createRemote hands both to a supplied creator. loadLocal
 * loads the ads Dynamite module, preferring its remote version, instantiates the creator class,
 * and either uses the binder's local interface or wraps the binder in a proxy before calling
 * create. A load failure, RemoteException or NullPointerException makes loadLocal return null, and
 * loadFallback always returns null.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamite.DynamiteModule;

import dynamic.Wrapper;

public final class OfflineUtilsLoader extends RemoteLoader {

  public final Context context;
  public final SignalSet signalSet;

  @Override
  public final Object loadFallback() {
    return null;
  }

  @Override
  public final Object createRemote(RemoteCreator remoteCreator) {
    return remoteCreator.create(new Wrapper<>(this.context), this.signalSet);
  }

  @Override
  public final Object loadLocal() {
    Wrapper wrapperCx = new Wrapper<>(this.context);
    try {
      OfflineUtilsCreator offlineUtilsCreator;
      try {
        DynamiteModule dynamiteModule;
        try {
          dynamiteModule =
              DynamiteModule.load(
                  this.context, DynamiteModule.PREFER_REMOTE, "com.google.android.gms.ads.dynamite");
        } catch (Exception e) {
          // Wrapping in LoadException sends every module load failure to the outer catch, which
          // returns null.
          throw new LoadException(e);
        }
        IBinder binder = dynamiteModule.instantiate("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
        // A null binder leaves the creator null, so the create call below throws
        // NullPointerException, which the outer catch turns into a null result.
        if (binder == null) {
          offlineUtilsCreator = null;
        } else {
          IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
          // A same-process implementation is used directly; otherwise calls go through the proxy's
          // binder transactions.
          if (localInterface instanceof OfflineUtilsCreator) {
            offlineUtilsCreator = (OfflineUtilsCreator) localInterface;
          } else {
            offlineUtilsCreator = new OfflineUtilsCreatorProxy(binder);
          }
        }
      } catch (Exception e) {
        // Instantiation and interface lookup failures are also funnelled into LoadException and
        // end as a null result.
        throw new LoadException(e);
      }
      return offlineUtilsCreator.create(wrapperCx, this.signalSet);
    } catch (LoadException | RemoteException | NullPointerException e) {
      return null;
    }
  }

  public OfflineUtilsLoader(Context context, SignalSet signalSet) {
    this.context = context;
    this.signalSet = signalSet;
  }
}
