/*
 * Checks that the app-open component wires its dependency graph as expected. Each test builds on a
 * component made in setUp from fresh modules and reads the wiring back through the public `parts`
 * arrays of the built objects. The tests check four things: what is passed where, which providers
 * are cached, the order of collected signals, and the contents of the multibound listener sets and
 * maps.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import config.CoreModule;
import delegate.DelegateModule;
import listener.ListenerModule;
import signal.SignalModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppOpenComponentTest {
    private Context context;
    private RequestModule request;
    /**
     * Held as fields so the tests can check that the component hands back these exact instances.
     */
    private final SettingsConfig settingsConfig = new SettingsConfig();
    private final RequestOptions options = new RequestOptions();
    private AppOpenComponent c;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        request = new RequestModule(context, new Bundle());
        // The parent component takes the application context and the app id. Every provider in the
        // tests below resolves through this graph, so a new graph per test keeps cached instances
        // apart.
        c = new AppOpenComponent(new ParentComponent(context, "app-1"), new ListenerModule(), new SignalModule(),
                new DelegateModule(), new EventModule(), new AppOpenModule(settingsConfig), request, new CoreModule(),
                options, new AdUnitConfig(), new ExperimentConfig());
    }

    @Test
    public void createLoaderBuildsTheLoaderFromTheGraph() {
        AdLoader<AppOpenAd> loader = c.createLoader();
        // Slot numbers are positions in the loader's constructor arguments; reordering those
        // arguments breaks these indices.
        assertEquals(12, loader.parts.length);
        assertSame(c.listenerExecutorProvider.get(), loader.parts[2]);
        assertSame(c.clickHandlerProvider.get(), loader.parts[5]);
        assertSame(options, loader.parts[6]);
        assertSame(c.colorSchemeProvider.get(), loader.parts[11]);
        // Slot 8 of the loader is the request builder, which carries the package name, package
        // info and the cached request id.
        RequestBuilder builder = (RequestBuilder) loader.parts[8];
        assertEquals(context.getPackageName(), builder.parts[3]);
        assertSame(c.packageInfoProvider.get(), builder.parts[5]);
        assertSame(c.requestIdProvider.get(), builder.parts[7]);
        MediationLoad load = (MediationLoad) loader.parts[4];
        assertSame(c.getRenderer(), load.parts[2]);
        // createLoader is not cached: each call builds a new loader, even though the cached parts
        // inside it are shared.
        assertNotSame(loader, c.createLoader());
    }

    @Test
    public void accessorsAnswerFromTheGraph() {
        SessionModule s = new SessionModule();
        EventSessionModule e = new EventSessionModule();
        ViewModule v = new ViewModule();
        // The session keeps the component and the three session modules in the order they were
        // passed.
        AdSession session = c.createSession(s, e, v);
        assertTrue(session instanceof AppOpenSession);
        assertEquals(Arrays.asList(c, s, e, v), Arrays.asList(session.parts));
        assertSame(context.getApplicationContext(), c.getContext());
        assertSame(c.rendererProvider.get(), c.getRenderer());
        // Settings are built from the request module given in setUp, which sits at their slot 0.
        assertSame(request, c.getSettings().parts[0]);
        assertSame(settingsConfig, c.getSettingsConfig());
    }

    @Test
    public void cachedProvidersGiveOneInstance() {
        assertSame(c.getRenderer(), c.getRenderer());
        assertSame(c.requestIdProvider.get(), c.requestIdProvider.get());
        // These providers are cached, so two gets return one object; getSettings below is not.
        assertSame(c.mediationLoaderProvider.get(), c.mediationLoaderProvider.get());
        // Settings are not held: each call builds them from the request module again.
        assertNotSame(c.getSettings(), c.getSettings());
    }

    @Test
    public void signalsAreCollectedInOrder() {
        RequestBuilder builder = (RequestBuilder) c.createLoader().parts[8];
        // Slot 8 of the request builder is the signal collector, and its slot 1 holds the ordered
        // signal sequence.
        ImmutableSequence signals = (ImmutableSequence) ((SignalCollector<?>) builder.parts[8]).parts[1];
        // Six named signals, then the 22 array entries, none of them missing.
        assertEquals(28, signals.size());
        assertTrue(signals.get(0) instanceof AdUnitSignal);
        assertTrue(signals.get(6) instanceof FormatTagSignal);
        // Index 7 is the first array entry after the six named signals, and it holds the request
        // module's own extras.
        assertSame(request.extras, ((ExtrasSignal) signals.get(7)).parts[1]);
        // Index 15 comes from the parent component's cached provider, so it is the same object the
        // parent hands out.
        assertSame(c.parent.cachingSignalProvider.get(), signals.get(15));
        assertTrue(signals.get(27) instanceof ParallelSignal);
        // The signal set provider yields the same 28 entries, so the sequence and the set must
        // stay in step.
        assertEquals(28, c.signalSet.get().size());
    }

    @Test
    public void listenerSetsAndMapsHoldTheirEntries() {
        Set<?> loadListeners = (Set<?>) c.getRenderer().parts[1];
        // Three single load listeners, the fetch listener added by combine, and one entry from each
        // of the two set contributors.
        assertEquals(6, loadListeners.size());
        assertTrue(loadListeners.contains(c.hubLoadListenerProvider.get()));
        assertTrue(loadListeners.contains(c.fetchListenerProvider.get()));
        // Map keys come back in insertion order: SIGNALS, then RENDERER.
        assertEquals(Arrays.asList(SignalType.SIGNALS, SignalType.RENDERER),
                Arrays.asList(((Map<?, ?>) c.signalSourceMap.get()).keySet().toArray()));
        Map<?, ?> renderers = (Map<?, ?>) c.rendererRegistryProvider.get().parts[0];
        // Only one renderer is registered, under this one key.
        assertSame(c.firstPartyRenderer, renderers.get("FirstPartyRendererAppOpenInterstitial"));
        assertEquals(1, renderers.size());
        ListenerGroup group = (ListenerGroup) ((QueryLoader) c.createLoader().parts[10]).parts[2];
        // Slot 10 of the loader is the query loader, whose listener group holds seven listeners.
        assertEquals(7, ((ImmutableSequence) group.parts[0]).size());
    }
}
