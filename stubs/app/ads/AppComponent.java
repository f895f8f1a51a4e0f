// Stand-in for the ad SDK's app-wide component: the app-level providers the format components read.
package app.ads;

import android.content.Context;

public class AppComponent {
    public final Context contextModule;
    public final VersionInfoFactory versionInfoFactory;
    public final ValueProvider<String> sdkVersionProvider;
    public final ValueProvider<TaskExecutor> backgroundExecutorProvider = BackgroundExecutors::get;
    public final ValueProvider<SignalProducer> signalSourceProvider = CachingProviders.cached(QueuedSignal::new);
    public final ValueProvider<SignalProducer> extraSignalProvider = CachingProviders.cached(QueuedSignal::new);
    public final ValueProvider<Object> sdkInfoProvider = one(), connectionInfoProvider = one(), mediationRegistryProvider = one(),
            networkStatusProvider = one(), rendererRegistryProvider = one(), rendererOptionsFactory = one(),
            platformInfoProvider = one(), scheduledExecutorProvider = one(), devicePropertiesProvider = one(),
            identifierStoreProvider = one(), userSettingsProvider = one(), appStateProvider = one(),
            deviceMonitorProvider = one(), storageInfoProvider = one(), uiExecutorProvider = one(),
            appLifecycleProvider = one(), adStorageProvider = one(), networkConfigProvider = one(),
            clientFlagsProvider = one(), scriptEngineProvider = one(), executorProvider = one(),
            resourceConfigProvider = one(), resourceCacheProvider = one(), resourceClientProvider = one(),
            clickConfigProvider = one(), sessionStoreProvider = one();

    public AppComponent(Context context, String sdkVersion) {
        contextModule = context;
        versionInfoFactory = new VersionInfoFactory(context);
        sdkVersionProvider = FixedValueFactory.of(sdkVersion);
    }

    private static ValueProvider<Object> one() { return CachingProviders.cached(Parts::new); }
}
