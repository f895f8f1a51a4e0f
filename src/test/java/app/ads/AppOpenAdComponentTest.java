/*
 * Checks the wiring of the app-open ad component. The tests cover which objects land in which
 * slots of the loaders, sessions and parameter holders it builds, which providers hand back one
 * cached instance, and the size and order of its sets and maps. Built objects expose their inputs
 * through parts arrays, and the tests inspect those by index. Within a test, every component
 * shares one listener module, time source, clock and request module.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdComponentTest {
    private Context context;
    private RequestModule request;
    /**
     * An anonymous subclass that overrides nothing. The test only checks that the component hands
     * back this same object.
     */
    private final TimeSource timeSource = new TimeSource() {};
    /**
     * Built on timeSource, and expected as the manager's first part.
     */
    private final ListenerModule listeners = new ListenerModule(timeSource);
    private final Clock clock = new Clock();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Recreated before each test with an empty Bundle.
        request = new RequestModule(context, new Bundle());
    }

    /**
     * Preferences and settings change from test to test, and passing null for both is also
     * accepted.
     */
    private AppOpenAdComponent component(Preferences preferences, Settings settings) {
        return new AppOpenAdComponent(new AppComponent(context, "23.6.0"), new binding.AdBindings(),
                new metrics.AnalyticsModule(), new event.EventSink(), new AdEventBus(), listeners, request,
                new scoping.AdScope(), clock, preferences, settings);
    }

    @Test
    public void createAdLoaderBuildsTheLoaderFromTheGraph() {
        AppOpenAdComponent c = component(new Preferences(), new Settings());
        AdLoader<AppOpenAd> loader = c.createAdLoader();
        // The loader has twelve inputs. Slot 2 is the cached dispatcher, 4 the session, 6 the
        // clock, 8 the request parameters and 11 the render options.
        assertEquals(12, loader.parts.length);
        RequestDispatcher dispatcher = c.requestDispatcherProvider.get();
        assertSame(dispatcher, loader.parts[2]);
        assertSame(clock, loader.parts[6]);
        assertSame(c.renderOptionsProvider.get(), loader.parts[11]);
        AdSession session = (AdSession) loader.parts[4];
        assertSame(dispatcher, session.parts[0]);
        // The session's slot 2 is the same manager that getAdManager returns, so the manager is
        // cached as well.
        assertSame(c.getAdManager(), session.parts[2]);
        RequestParams params = (RequestParams) loader.parts[8];
        assertEquals(context.getPackageName(), params.parts[3]);
        assertSame(c.packageInfoProvider.get(), params.parts[5]);
        assertSame(c.appIdProvider.get(), params.parts[7]);
        // A new loader each call, built on the same cached dispatcher.
        AdLoader<AppOpenAd> again = c.createAdLoader();
        assertNotSame(loader, again);
        assertSame(dispatcher, again.parts[2]);
    }

    @Test
    public void accessorsAnswerFromTheGraph() {
        AppOpenAdComponent c = component(new Preferences(), new Settings());
        AdManager manager = c.getAdManager();
        assertSame(manager, c.getAdManager());
        assertSame(listeners, manager.parts[0]);
        assertSame(request, c.getClock().parts[0]);
        assertSame(timeSource, c.getTimeSource());
        AdItem item = new AdItem();
        AdState state = new AdState();
        // The fragment factory holds the component first, followed by the two arguments in the
        // order they were passed.
        assertArrayEquals(new Object[] {c, item, state}, ((Parts) c.createFragmentFactory(item, state)).parts);
    }

    @Test
    public void cachedProvidersGiveOneInstance() {
        AppOpenAdComponent c = component(new Preferences(), new Settings());
        String appId = c.appIdProvider.get();
        assertEquals(appId, c.appIdProvider.get());
        // Headers, request config and the app id signal all see that one app id.
        assertSame(appId, c.requestHeadersProvider.get().parts[0]);
        assertSame(c.requestDispatcherProvider.get(), c.requestDispatcherProvider.get());
        // A second component produces its own app id instance, so caching does not extend across
        // components.
        assertNotSame(component(null, null).appIdProvider.get(), appId);
    }

    @Test
    public void signalListHasEverySignalInOrder() {
        AppOpenAdComponent c = component(new Preferences(), new Settings());
        // Walks from loader slot 8 to the request parameters, from their slot 8 to the signal
        // aggregator, and from its slot 1 to the signal list.
        List<?> signals = (List<?>) ((SignalAggregator<?>) ((RequestParams) c.createAdLoader().parts[8]).parts[8]).parts[1];
        // The list holds 28 signals with no null entry. The first is the format signal, index 6
        // the ad type signal, index 9 the package signal, and the last, index 27, the storage
        // signal.
        assertEquals(28, signals.size());
        assertFalse(signals.contains(null));
        assertTrue(signals.get(0) instanceof FormatSignal);
        assertTrue(signals.get(6) instanceof AdTypeSignal);
        assertTrue(signals.get(27) instanceof StorageSignal);
        assertEquals(context.getPackageName(), ((android.content.pm.ApplicationInfo) ((PackageSignal) signals.get(9)).parts[0]).packageName);
    }

    @Test
    public void setsAndMapsKeepTheirEntries() {
        AppOpenAdComponent c = component(new Preferences(), new Settings());
        // Compares key order, not just membership, so the signals stage must come before the
        // renderer stage.
        assertEquals(Arrays.asList(ServingStage.SIGNALS, ServingStage.RENDERER),
                Arrays.asList(c.stageProviderMap.get().keySet().toArray()));
        assertTrue(c.appOpenMap.get().containsKey("FirstPartyRendererAppOpen"));
        // Two single listeners plus the stage and dispatcher sets, one entry each.
        assertEquals(4, c.requestListenerSet.get().size());
        assertEquals(2, c.stateListenerSet.get().size());
        // There is one signal factory per signal, the same 28 as in the signal list.
        assertEquals(28, c.signalFactorySet.get().size());
    }

    @Test
    public void nullPreferencesAndSettingsStillLoad() {
        AppOpenAdComponent c = component(null, null);
        assertEquals(12, c.createAdLoader().parts.length);
    }
}
