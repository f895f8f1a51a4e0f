// Stand-in for the ad SDK's offline-utils creator interface.
package app.ads;

import android.os.RemoteException;

import dynamic.Wrapper;

public interface OfflineUtilsCreator {
    Object create(Wrapper<?> context, SignalSet signalSet) throws RemoteException;
}
