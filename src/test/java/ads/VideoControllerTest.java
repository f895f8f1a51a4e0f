/*
 * Checks that a video controller passes lifecycle callbacks to whichever core it holds, whether
 * the callbacks are set before or after the core. A remote failure while passing them is logged
 * under the "Ads" tag rather than thrown, and null callbacks throw NullPointerException. An ad
 * view hands out one controller while it has a core, and null once that core is cleared.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.RemoteException;

import internal.VideoControllerCore;
import internal.VideoLifecycleCallbacksWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoControllerTest {

    @Test
    public void adViewHandsOutItsVideoController() {
        AdView view = new AdView(RuntimeEnvironment.getApplication());
        VideoController controller = view.getVideoController();
        assertNotNull(controller);
        // Repeated calls return the same controller instance.
        assertSame(controller, view.getVideoController());
        // Once the view's core is cleared, the accessor returns null instead of throwing.
        view.core = null;
        assertNull(view.getVideoController());
    }

    @Test
    public void callbacksReachACoreSetBeforeOrAfter() {
        VideoController.VideoLifecycleCallbacks callbacks = new VideoController.VideoLifecycleCallbacks();
        VideoController first = new VideoController();
        VideoControllerCore early = new VideoControllerCore();
        first.setVideoController(early);
        first.setLifecycleCallbacks(callbacks);
        // The core holds a wrapper whose callbacks field is the exact object that was passed in.
        assertSame(callbacks, early.callbacks.callbacks);

        VideoController later = new VideoController();
        // With no core yet, the controller keeps the callbacks and hands them over when
        // setVideoController runs.
        later.setLifecycleCallbacks(callbacks);
        assertNull(later.getVideoController());
        VideoControllerCore late = new VideoControllerCore();
        later.setVideoController(late);
        assertSame(late, later.getVideoController());
        assertSame(callbacks, late.callbacks.callbacks);
        // Setting null detaches the core.
        later.setVideoController(null);
        assertNull(later.getVideoController());
    }

    @Test
    public void nullCallbacksAreRejectedAndRemoteFailuresLogged() {
        VideoController controller = new VideoController();
        controller.setVideoController(new VideoControllerCore() {
            @Override
            public void setLifecycleCallbacks(VideoLifecycleCallbacksWrapper callbacks) throws RemoteException {
                throw new RemoteException();
            }
        });
        // The setter catches the RemoteException and logs it. If the exception escaped, this test
        // would fail at this call.
        controller.setLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks());
        assertEquals("Unable to call setVideoLifecycleCallbacks on video controller.", ShadowLog.getLogsForTag("Ads").get(0).msg);
        assertEquals("VideoLifecycleCallbacks may not be null.",
                assertThrows(NullPointerException.class, () -> new VideoController().setLifecycleCallbacks(null)).getMessage());
    }
}
