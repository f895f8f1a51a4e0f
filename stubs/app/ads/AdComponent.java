// Stand-in for the ad SDK's base ad component: holds the parts ComponentFactory hands it, and
// declares the graph accessors that each format's component overrides.
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds the seven parts given to its constructor, all null with the no-argument one; getTimeSource
 * returns the stored time source, while every other accessor returns null in this stub.
 */
public class AdComponent {
    public final Context context;
    public final Executor executor;
    public final TimeSource timeSource;
    public final AdConfig config;
    public final SignalSource signalSource;
    public final SettingsStore settingsStore;
    public final ComponentHelper helper;

    public AdComponent() {
        this(null, null, null, null, null, null, null);
    }

    public AdComponent(Context context, Executor executor, TimeSource timeSource, AdConfig config,
            SignalSource signalSource, SettingsStore settingsStore, ComponentHelper helper) {
        this.context = context;
        this.executor = executor;
        this.timeSource = timeSource;
        this.config = config;
        this.signalSource = signalSource;
        this.settingsStore = settingsStore;
        this.helper = helper;
    }

    public AdLoader<AppOpenAd> createAdLoader() { return null; }

    public AdLoader<AppOpenAd> createLoader() { return null; }

    public AdManager getAdManager() { return null; }

    public TimingInfo getClock() { return null; }

    public TimeSource getTimeSource() { return timeSource; }

    public AdFragmentComponent createFragmentFactory(AdItem item, AdState state) { return null; }

    public AdSession createSession(SessionModule sessionModule, EventSessionModule eventSessionModule,
            ViewModule viewModule) { return null; }

    public Renderer getRenderer() { return null; }

    public Settings getSettings() { return null; }

    public SettingsConfig getSettingsConfig() { return null; }
}
