/*
 * Pairs a video controller core with lifecycle callbacks under one lock, so either can be set
 * first. Whichever arrives second causes the callbacks to be wrapped and forwarded to the core.
 * Remote failures while forwarding are logged, not thrown.
 */
package ads;

import android.os.RemoteException;

import javax.annotation.concurrent.GuardedBy;

import common.Checks;
import internal.AdLog;
import internal.VideoControllerCore;
import internal.VideoLifecycleCallbacksWrapper;

public final class VideoController
{
    public final Object lock;
    @GuardedBy("lock")
    public VideoControllerCore videoController;
    @GuardedBy("lock")
    public VideoLifecycleCallbacks lifecycleCallbacks;
    public VideoController() {
        this.lock = new Object();
    }

    public final void setLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        Checks.checkNotNull(callbacks, "VideoLifecycleCallbacks may not be null.");
        synchronized (this.lock) {
            this.lifecycleCallbacks = callbacks;
            // Without a core the callbacks are only stored; setVideoController forwards them once
            // a core arrives.
            if (this.videoController == null) {
                return;
            }
            try {
                this.videoController.setLifecycleCallbacks(new VideoLifecycleCallbacksWrapper(callbacks));
            } catch (RemoteException error) {
                AdLog.error("Unable to call setVideoLifecycleCallbacks on video controller.", error);
            }
        }
    }

    public final void setVideoController(VideoControllerCore videoController) {
        synchronized (this.lock) {
            this.videoController = videoController;
            if (this.lifecycleCallbacks != null) {
                // This re-enters the same lock, which Java monitors allow, and wraps the stored
                // callbacks again for the new core.
                this.setLifecycleCallbacks(this.lifecycleCallbacks);
            }
        }
    }

    public final VideoControllerCore getVideoController() {
        synchronized (this.lock) {
            return this.videoController;
        }
    }

    /**
     * Base class with no-op callbacks, so subclasses override only the events they need.
     */
    public static class VideoLifecycleCallbacks
    {
        public void onVideoStart() {
        }
        public void onVideoPause() {
        }
        public void onVideoEnd() {
        }
    }

}
