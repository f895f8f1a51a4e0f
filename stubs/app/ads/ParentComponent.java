// Stand-in for the ad SDK's app-wide component: the app-level providers the app-open component
// reads.
package app.ads;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ParentComponent {
    public final Context appModule;
    public final ValueProvider<Context> applicationProvider;
    public final ValueProvider<String> appIdProvider;
    public final AppConfigFactory appConfigFactory;
    public final ValueProvider<Long> clockProvider = System::currentTimeMillis;
    public final ValueProvider<Scheduler> schedulerProvider = Schedulers::defaultScheduler, mainSchedulerProvider = Schedulers::defaultScheduler;
    public final ValueProvider<ScheduledExecutorService> scheduledExecutorProvider = Providers.cached(Executors::newSingleThreadScheduledExecutor);
    public final ValueProvider<DeviceIds> deviceIdsProvider = Providers.cached(DeviceIds::new);
    public final ValueProvider<DeviceState> deviceStateProvider = Providers.cached(DeviceState::new);
    public final ValueProvider<NetworkStateMonitor> networkStateMonitorProvider = Providers.cached(NetworkStateMonitor::new);
    public final ValueProvider<ScreenInfo> screenInfoProvider = Providers.cached(ScreenInfo::new);
    public final ValueProvider<SignalCache> signalCacheProvider = Providers.cached(SignalCache::new);
    public final ValueProvider<SignalExecutor> signalExecutorProvider = Providers.cached(SignalExecutor::new);
    public final ValueProvider<CachingSignalProvider<CachedSignal>> cachingSignalProvider = Providers.cached(CachingSignalProvider::new);
    public final ValueProvider<SignalProvider> extraSignalProvider = Providers.cached(CachedSignal::new);
    public final ValueProvider<Object> mediationConfigProvider = one(), sdkSettingsProvider = one(), exposureConfigProvider = one(),
            exposureInstance = one(), identifierSourceProvider = one(), adapterRegistryProvider = one(), adapterCacheProvider = one(),
            adapterConfigProvider = one(), viewConfigProvider = one(), webSettingsProvider = one(), executorProvider = one(),
            queryConfigProvider = one(), queryCacheProvider = one(), queryOptionsProvider = one(), reportingProvider = one(),
            mediationHandlerProvider = one();

    public ParentComponent(Context context, String appId) {
        appModule = context;
        applicationProvider = InstanceProvider.of(context);
        appIdProvider = InstanceProvider.of(appId);
        appConfigFactory = new AppConfigFactory(context);
    }

    private static ValueProvider<Object> one() { return Providers.cached(Parts::new); }
}
