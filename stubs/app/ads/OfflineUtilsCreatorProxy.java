// Stand-in for the ad SDK's offline-utils creator proxy: sends the wrapped context and signals, reads back a binder.
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.Wrapper;

public final class OfflineUtilsCreatorProxy extends BinderProxy implements OfflineUtilsCreator {
    public OfflineUtilsCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }

    @Override
    public Object create(Wrapper<?> context, SignalSet signalSet) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeStrongBinder(context);
        data.writeBundle(signalSet.values);
        Parcel reply = transactForReply(1, data);
        IBinder result = reply.readStrongBinder();
        reply.recycle();
        return result;
    }
}
