// Stand-in for the ad SDK's remote video controller: keeps the lifecycle callbacks it is handed.
package internal;

import android.os.RemoteException;

public class VideoControllerCore {
    public VideoLifecycleCallbacksWrapper callbacks;

    public void setLifecycleCallbacks(VideoLifecycleCallbacksWrapper callbacks) throws RemoteException {
        this.callbacks = callbacks;
    }
}
