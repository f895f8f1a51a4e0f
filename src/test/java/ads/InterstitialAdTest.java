/*
 * Drives an interstitial ad through loading and showing, then inspects the manager its core
 * creates on the first load. Settings placed on the core before that first load are carried into
 * the manager, and later loads reuse the same manager. The tests also fix the failure cases:
 * loading without an ad unit, showing before any load, a null context, and a remote show failure
 * that is logged under the "Ads" tag instead of thrown.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import internal.AdManager;
import internal.AdSizeInfo;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    /**
     * JUnit creates a new test instance for each method, so every test gets a fresh ad.
     */
    private final InterstitialAd ad = new InterstitialAd(RuntimeEnvironment.getApplication());

    @Test
    public void requestIsBuiltWithTheTestDeviceId() {
        AdRequest request = new AdRequest(new AdRequest.RequestBuilder());
        assertEquals(Collections.singletonList("YOUR_TEST_DEVICE_ID"), request.data.deviceIds);
    }

    @Test
    public void interstitialLoadsShowsAndSwitchesImmersiveMode() {
        AdListener listener = new AdListener();
        Object clicks = new Object();
        ad.core.adUnitId = "unit-1";
        ad.core.adListener = listener;
        ad.core.clickListener = clicks;
        // This call comes before any manager exists, yet the value still reaches the manager once
        // loadAd creates it.
        ad.setImmersive(true);
        AdRequest request = new AdRequest(new AdRequest.RequestBuilder());
        ad.loadAd(request);
        AdManager manager = ad.core.manager;
        assertEquals("unit-1", manager.adUnitId);
        assertSame(listener, manager.adListener.listener);
        assertSame(clicks, manager.clickListener.listener);
        assertEquals(Boolean.TRUE, manager.immersive);
        // The request reaches the manager as a Bundle whose deviceIds list holds the same test id.
        assertEquals(Collections.singletonList("YOUR_TEST_DEVICE_ID"), manager.request.getStringArrayList("deviceIds"));
        // The adapter factory receives the request's extras object itself, not a copy.
        assertSame(request.data.extras, ad.core.adapterFactory.extras);
        ad.show();
        // After the load, immersive changes go straight to the existing manager.
        ad.setImmersive(false);
        assertEquals(1, manager.shows);
        assertEquals(Boolean.FALSE, manager.immersive);
    }

    @Test
    public void laterLoadsReuseTheManagerAndIgnoreListenersSetAfterTheFirst() {
        ad.core.adUnitId = "unit-1";
        // useAlternateSize, set before the load, becomes the manager's size flag.
        ad.core.useAlternateSize = true;
        ad.loadAd(new AdRequest(new AdRequest.RequestBuilder()));
        AdManager manager = ad.core.manager;
        assertTrue(manager.size.alternate);
        assertNull(manager.immersive);
        // No listener was set before the first load, so the manager has none.
        assertNull(manager.adListener);
        ad.core.adListener = new AdListener();
        // The second load keeps the same manager and does not pick up the listener that was set
        // between the two loads.
        ad.loadAd(new AdRequest(new AdRequest.RequestBuilder()));
        assertSame(manager, ad.core.manager);
        assertNull(manager.adListener);
    }

    @Test
    public void loadWithoutAdUnitAndShowBeforeLoadFail() {
        assertEquals("The ad unit ID must be set on InterstitialAd before loadAd is called.",
                assertThrows(IllegalStateException.class, () -> ad.loadAd(new AdRequest(new AdRequest.RequestBuilder()))).getMessage());
        assertThrows(IllegalStateException.class, ad::show);
        assertEquals("Context cannot be null", assertThrows(NullPointerException.class, () -> new InterstitialAd(null)).getMessage());
    }

    @Test
    public void remoteFailuresAreLoggedNotThrown() {
        // Putting a manager in place directly lets show reach a failing remote call without
        // loading first.
        ad.core.manager = new AdManager(new AdSizeInfo(), "unit-1") {
            @Override
            public void showInterstitial() throws RemoteException {
                throw new RemoteException();
            }
        };
        ad.show();
        assertEquals("#007 Could not call remote method.", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }
}
