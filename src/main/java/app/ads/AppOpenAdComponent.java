/*
 * Builds the object graph for loading app-open ads and then assembles ad loaders from it. The
 * constructor creates every provider and factory field in dependency order. Each step reads fields
 * assigned earlier, so moving a step above its inputs would pass null into the factory it builds.
 * Several steps group providers into ordered maps and sets. createAdLoader then reads values from
 * those providers and from the app module to build a new AdLoader on each call. The remaining
 * overrides expose the ad manager, timing info, time source and per-ad fragment components, all
 * taken from the same fields.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.MapsKt;

/**
 * App-open variant of AdComponent. All wiring happens once in the constructor, and the overrides
 * below only read the resulting fields, so none of them should be called on a partly built
 * instance.
 */
public final class AppOpenAdComponent extends AdComponent
{
    /**
     * App-wide module. Besides feeding the constructor, it is read again on every createAdLoader
     * call for its context module and its executor, device, signal and storage providers.
     */
    public final AppComponent module;
    /**
     * Request-scoped module. It supplies timing info throughout and the extras bundle handed to
     * the extras signal.
     */
    public final RequestModule application;
    /**
     * Scope shared by the cache, the local store and the device info factory.
     */
    public final scoping.AdScope scope;
    /**
     * Passed unchanged to each loader as its clock. getClock does not return it.
     */
    public final Clock clock;
    /**
     * Used in two ways: wrapped once in lazyRegistry for the loader state and consent steps, and
     * passed directly to the preferences signal in createAdLoader.
     */
    public final Preferences preferences;
    /**
     * Handled like preferences: wrapped in lazySettings for the settings signal factory, and given
     * directly to the settings signal in createAdLoader.
     */
    public final Settings settings;
    public final binding.AdBindings bindings;
    public final AdEventBus bus;
    /**
     * Listener module. It is the source of most listener factories built near the end of the
     * constructor, and of getTimeSource.
     */
    public final ListenerModule config;
    /**
     * Shared cache built first in the constructor. Around twenty later factories receive this same
     * instance, so it must be assigned before any of them.
     */
    public CacheFactory cache;
    /**
     * Local store from the scope and connection info. It is shared by ad config, mediation config,
     * response parsing and ad unit info.
     */
    public LocalStoreFactory localStore;
    /**
     * Ad config derived from the cache and the local store. It is read by the analytics listener
     * factory, the format signal factory and directly in createAdLoader.
     */
    public ValueProvider<AdConfig> adConfigProvider;
    public AnalyticsListenerFactory manager;
    public TokenFactory tokenProvider;
    /**
     * App id provider. It feeds request config, request headers, request params and the app id
     * signal, so each of them sees the same source.
     */
    public ValueProvider<String> appIdProvider;
    public ValueProvider<RequestConfig> requestConfigProvider;
    /**
     * Holds the factory built from preferences. That same object is also given to the loader state
     * factory and later to the consent helper.
     */
    public FixedValueFactory lazyRegistry;
    public ValueProvider<LoaderState> loaderStateProvider;
    public ValueProvider<ListenerEntry<AdEventListener>> loaderListenerProvider;
    public ValueProvider<MediationConfig> mediationConfigProvider;
    public ValueProvider<MediationState> mediationStateProvider;
    public ValueProvider<RequestHeaders> requestHeadersProvider;
    public ValueProvider<ResponseParser> responseParserProvider;
    public ValueProvider<ListenerEntry<AdEventListener>> responseListenerProvider;
    public ValueProvider<EventDispatcher> eventDispatcherProvider;
    public TrackerFactory tracker;
    public TrackingFactory trackingHelper;
    public ValueProvider<StageHandler> signalsStageProvider;
    public ValueProvider<StageHandler> rendererStageProvider;
    /**
     * Map from serving stage to stage handler provider. It is consumed by the stage listener
     * factory.
     */
    public ProviderMapFactory stageProviderMap;
    public StageListenerFactory stageListenerFactory;
    /**
     * Listener set derived from the stage listener factory. It is one of the two set contributors
     * to requestListenerSet.
     */
    public ValueProvider<Set<ListenerEntry<RequestListener>>> listenersProvider;
    public ProviderSetFactory defaultEntrySet;
    public ValueProvider<PreloadState> preloadStateProvider;
    public ProviderSetFactory busEntrySet;
    public ValueProvider<HeaderSignals> headerSignalsProvider;
    public ValueProvider<ListenerEntry<RequestListener>> preloadListenerProvider;
    public DispatcherListenerFactory dispatcherListenerFactory;
    public ValueProvider<LifecycleMonitor> lifecycleMonitorProvider;
    public LifecycleListenerFactory lifecycleListenerFactory;
    public ValueProvider<ListenerEntry<RequestListener>> lifecycleListenerProvider;
    /**
     * Combined request listeners. The request dispatcher reaches them through
     * requestListenerMapper.
     */
    public ProviderSetFactory requestListenerSet;
    public ListenerMapperFactory requestListenerMapper;
    /**
     * Request dispatcher. createAdLoader reads it three times: for the loader, the session and the
     * request params.
     */
    public ValueProvider<RequestDispatcher> requestDispatcherProvider;
    public ValueProvider<Context> contextProvider;
    public ApplicationInfoFactory applicationInfoFactory;
    public ValueProvider<PackageInfo> packageInfoProvider;
    public ValueProvider<PendingResult<String>> packageStrings;
    public DeviceInfoFactory deviceInfoFactory;
    public TimingInfoFactory timingInfoFactory;
    public ValueProvider<AdUnitInfo> adUnitInfoProvider;
    public ValueProvider<AdFormat> adFormatProvider;
    public FormatNameFactory formatNameFactory;
    public FormatSignalFactory formatSignalFactory;
    public SourceSignalFactory sourceSignalFactory;
    public TimingSignalFactory timingSignalFactory;
    public ProviderSetFactory defaultSignalSet;
    public ExecutorSignalFactory executorSignalFactory;
    public FormatDetailsSignalFactory formatDetailsSignalFactory;
    public ContextListenerFactory contextSignalFactory;
    public DefaultSignalFactory defaultSignalFactory;
    public RequestSignalFactory requestSignalFactory;
    public DerivedRequestSignalFactory derivedRequestSignalFactory;
    public CacheSignalFactory cacheSignalFactory;
    public PackageSignalFactory packageSignalFactory;
    public TrackingFactory consentHelper;
    public PreloadListenerFactory preloadSignalFactory;
    public AdManagerFactory managerSignalFactory;
    public ValueProvider<PendingResult<String>> pendingIdProvider;
    public PendingIdSignalFactory pendingIdSignalFactory;
    public DispatchFactory cacheDispatchFactory;
    public HeaderSignalFactory headerSignalFactory;
    public StaticSignalFactory staticSignalFactory;
    public UserSettingsSignalFactory userSettingsSignalFactory;
    public PlatformSignalFactory platformSignalFactory;
    public PackageInfoFactory appStateSignalFactory;
    public ConnectionSignalFactory connectionSignalFactory;
    public ValueProvider<DeviceSnapshot> deviceSnapshotProvider;
    public DeviceSignalFactory deviceSignalFactory;
    public CacheStateSignalFactory cacheStateSignalFactory;
    public FixedValueFactory lazySettings;
    public SettingsSignalFactory settingsSignalFactory;
    public AppIdSignalFactory appIdSignalFactory;
    public StorageSignalFactory storageSignalFactory;
    /**
     * Set of all 28 signal factories. It is built once and wrapped by signalCollectorFactory for
     * the request params.
     */
    public ProviderSetFactory signalFactorySet;
    public SignalCollectorFactory signalCollectorFactory;
    public RequestParamsFactory requestParamsFactory;
    public TimeoutFactory timeoutFactory;
    public BoundTaskFactory timeoutTaskFactory;
    public RequestTaskFactory requestTaskFactory;
    public ValueProvider<RequestTask> requestTaskProvider;
    public ValueProvider<ListenerEntry<AdEventListener>> requestTaskListenerProvider;
    /**
     * Combined ad event listeners. They are handed to the ad manager factory together with the
     * listener module.
     */
    public ProviderSetFactory adEventListenerSet;
    /**
     * Ad manager provider. getAdManager returns its value, and createAdLoader gives the same
     * provider's value to the session.
     */
    public ValueProvider<AdManager> adManagerProvider;
    public ValueProvider<ScopeReporter> scopeReporterProvider;
    public RenderContextFactory renderContextFactory;
    public ValueProvider<RenderOptions> renderOptionsProvider;
    public ValueProvider<RenderController> renderControllerProvider;
    public RenderRequestFactory renderRequestFactory;
    public ValueProvider<AdRenderer> adRendererProvider;
    /**
     * Factory that wraps this component itself. It is created mid-constructor and passed to the
     * first-party renderer factory.
     */
    public FixedValueFactory lazyThis;
    public ValueProvider<RenderFlags> renderFlagsProvider;
    public ClientFlagsFactory clientFlagsFactory;
    public ValueProvider<RendererHost> rendererHostProvider;
    public FirstPartyRendererFactory firstPartyRendererFactory;
    /**
     * Renderer map with one named entry, read by the renderer selector.
     */
    public ProviderMapFactory appOpenMap;
    public ValueProvider<RendererSelector<AppOpenAd>> rendererSelectorProvider;
    public ValueProvider<ListenerEntry<LoadListener>> loadListenerProvider;
    public ProviderSetFactory loadListenerSet;
    /**
     * Group of load listeners built from loadListenerSet. Every loader built by createAdLoader
     * receives it.
     */
    public ValueProvider<LoadListenerGroup> loadListenerGroupProvider;
    /**
     * Resource loader factory. It feeds resourceTaskFactory in the constructor and is wrapped
     * lazily for the fetcher in createAdLoader.
     */
    public ResourceLoaderFactory resourceLoaderFactory;
    public ContextResourceFactory contextResourceFactory;
    public ResourceTaskFactory resourceTaskFactory;
    /**
     * Resource request factory. It is the only element of the resource request set given to each
     * loader's coordinator.
     */
    public ResourceRequestFactory resourceRequestFactory;
    public ValueProvider<ListenerEntry<AdClickListener>> loaderClickListenerProvider;
    public ValueProvider<ClickTracker> clickTrackerProvider;
    public ValueProvider<ListenerEntry<AdClickListener>> eventSinkClickListenerProvider;
    public ValueProvider<ListenerEntry<AdClickListener>> mediationClickListenerProvider;
    public UserSettingsClickFactory userSettingsClickFactory;
    public ValueProvider<ListenerEntry<AdClickListener>> userSettingsClickListenerProvider;
    public DispatcherClickFactory dispatcherClickFactory;
    public ListenerClickFactory listenerClickFactory;
    public BoundTaskFactory formatTaskFactory;
    public BusClickFactory busClickFactory;
    public TimingInfoFactory listenerTimingFactory;
    public ContextListenerFactory formatContextFactory;
    public ValueProvider<ListenerEntry<PlaybackListener>> playbackListenerProvider;
    public BusPlaybackFactory busPlaybackFactory;
    public RequestSignalFactory listenerRequestSignalFactory;
    public BindingsPlaybackFactory bindingsPlaybackFactory;
    public ValueProvider<ListenerEntry<ImpressionListener>> impressionListenerProvider;
    public BusImpressionFactory busImpressionFactory;
    public ListenerImpressionFactory listenerImpressionFactory;
    public ListenerVisibilityFactory listenerVisibilityFactory;
    public ListenerAdEventFactory listenerAdEventFactory;
    public ValueProvider<ListenerEntry<AdCloseListener>> formatCloseListenerProvider;
    public ValueProvider<ListenerEntry<AdCloseListener>> loaderCloseListenerProvider;
    public ValueProvider<ListenerEntry<AdCloseListener>> mediationCloseListenerProvider;
    public DispatchFactory busDispatchFactory;
    public ListenerCloseFactory listenerCloseFactory;
    public ListenerOpenFactory listenerOpenFactory;
    public ValueProvider<ListenerEntry<AdCloseListener>> requestTaskCloseListenerProvider;
    public ListenerStateFactory listenerStateFactory;
    public BusStateFactory busStateFactory;
    public ListenerStateChangeFactory listenerStateChangeFactory;
    public ProviderSetFactory stateListenerSet;
    public ValueProvider<StateMonitor> stateMonitorProvider;
    public VersionInfoFactory listenerVersionFactory;
    public EmptyListenerFactory emptyListenerFactory;
    public RenderRequestFactory listenerRenderFactory;
    public ListenerRewardFactory listenerRewardFactory;
    public ProviderSetFactory rewardListenerSet;
    public ValueProvider<RewardListeners> rewardSetProvider;
    public ListenerMapperFactory listenerMapper;
    public ListenerSummaryFactory listenerSummaryFactory;

    /**
     * Stores the injected modules, then fills every factory field in dependency order. The
     * analytics module and the event sink are used only here, for the analytics listener and the
     * event-sink click listener, and are not kept in fields.
     */
    public AppOpenAdComponent(AppComponent appModule, binding.AdBindings bindings,
                               metrics.AnalyticsModule analytics, event.EventSink eventSink,
                               AdEventBus bus, ListenerModule config,
                               RequestModule application,
                               scoping.AdScope scope,
                               Clock clock,
                               Preferences preferences,
                               Settings settings)
    {
        super();
        this.module = appModule;
        this.application = application;
        this.scope = scope;
        this.clock = clock;
        this.preferences = preferences;
        this.settings = settings;
        this.bindings = bindings;
        this.bus = bus;
        this.config = config;

        // The cache is created before anything else because most later factories take this.cache
        // as an input.
        this.cache = CacheFactory.create(scope, appModule.sdkInfoProvider);
        this.localStore = LocalStoreFactory.create(scope, appModule.connectionInfoProvider);
        // Many providers in this constructor are wrapped by CachingProviders.cached before being
        // stored. Consumers receive the wrapper, not the inner factory.
        this.adConfigProvider = CachingProviders.cached(new AdConfigFactory(this.cache, this.localStore));
        this.manager = AnalyticsListenerFactory.create(analytics, this.adConfigProvider);
        this.tokenProvider = TokenFactory.create(this.cache);
        this.appIdProvider = CachingProviders.cached(identity.AppIdProviders.APP_ID);
        // Request config combines SDK info, the token from the cache, version info, default
        // options and the app id. Loader state and stage listeners build on it.
        this.requestConfigProvider = CachingProviders.cached(RequestConfigFactory.create(
                appModule.sdkInfoProvider, this.tokenProvider, appModule.versionInfoFactory,
                ProviderConstants.defaultOptions, this.appIdProvider));
        // The preferences factory is kept in a local so the loader state factory and the
        // lazyRegistry field hold the same object. The cast assumes ofNullable returns a
        // FixedValueFactory.
        ProvidingFactory registry = FixedValueFactory.ofNullable(preferences);
        this.lazyRegistry = (FixedValueFactory) registry;
        this.loaderStateProvider = CachingProviders.cached(new LoaderStateFactory(this.requestConfigProvider, registry));
        this.loaderListenerProvider = CachingProviders.cached(new LoaderListenerFactory(this.loaderStateProvider));
        // Mediation config is built before mediation state, which needs it. Mediation state is
        // then shared by the response, click and close listeners.
        this.mediationConfigProvider = CachingProviders.cached(
                new MediationConfigFactory(appModule.mediationRegistryProvider, this.localStore));
        this.mediationStateProvider = CachingProviders.cached(
                new MediationStateFactory(this.mediationConfigProvider, appModule.mediationRegistryProvider));
        this.requestHeadersProvider = CachingProviders.cached(new RequestHeadersFactory(this.appIdProvider));
        this.responseParserProvider = CachingProviders.cached(new ResponseParserFactory(
                this.requestHeadersProvider, appModule.networkStatusProvider, this.localStore));
        this.responseListenerProvider = CachingProviders.cached(
                ResponseListenerFactory.create(this.mediationStateProvider, this.responseParserProvider));
        this.eventDispatcherProvider = CachingProviders.cached(new EventDispatcherFactory(
                appModule.rendererRegistryProvider, appModule.rendererOptionsFactory));
        // The tracker combines the event bus with the event dispatcher. It is later added as a set
        // contributor to the ad event listeners.
        this.tracker = new TrackerFactory(bus, this.eventDispatcherProvider);
        this.trackingHelper = TrackingFactory.fromListenerModule(config);
        this.signalsStageProvider = CachingProviders.cached(stage.StageProviders.SIGNALS);
        this.rendererStageProvider = CachingProviders.cached(ProviderConstants.rendererStage);

        // Stage handlers keyed by serving stage
        // Insertion-ordered map, so iteration follows put order: SIGNALS before RENDERER.
        // Reordering the puts changes the order the stages are seen downstream.
        AbstractMap stageMap = new LinkedHashMap<>(MapsKt.mapCapacity(2));
        // requireNonNull fails with a NullPointerException whose message is "provider" if a stage
        // provider field were still unset. The check runs before the put, so the map never holds a
        // null provider.
        Objects.requireNonNull(this.signalsStageProvider, "provider");
        stageMap.put(ServingStage.SIGNALS, this.signalsStageProvider);
        Objects.requireNonNull(this.rendererStageProvider, "provider");
        stageMap.put(ServingStage.RENDERER, this.rendererStageProvider);
        // The stage map is handed over in its built order, with SIGNALS first and RENDERER second.
        this.stageProviderMap = new ProviderMapFactory<>(stageMap, null);
        this.stageListenerFactory = StageListenerFactory.create(this.requestConfigProvider, this.stageProviderMap);
        this.listenersProvider = CachingProviders.cached(ListenerSetFactory.create(this.stageListenerFactory));

        // A one-element list holding the default entry and an empty list make up the default entry
        // set. Preload state reads it together with mediation config and platform info.
        List defaultEntries = new ArrayList<>(1);
        List noDefaultEntries = Collections.emptyList();
        defaultEntries.add(DefaultEntries.ENTRY);
        this.defaultEntrySet = new ProviderSetFactory<>(defaultEntries, noDefaultEntries, null);
        this.preloadStateProvider = CachingProviders.cached(PreloadStateFactory.create(
                this.mediationConfigProvider, this.defaultEntrySet, appModule.platformInfoProvider));
        // Same shape as the default entry set, but holding the bus set entry. Header signals
        // combine it with the request headers.
        List busEntries = new ArrayList<>(1);
        List noBusEntries = Collections.emptyList();
        busEntries.add(AdEventBus.SET_ENTRY);
        this.busEntrySet = new ProviderSetFactory<>(busEntries, noBusEntries, null);
        this.headerSignalsProvider = CachingProviders.cached(
                HeaderSignalFactory.headerSignals(this.busEntrySet, this.requestHeadersProvider));
        // The preload listener depends on both preload state and header signals, so it must follow
        // them.
        this.preloadListenerProvider = CachingProviders.cached(
                PreloadListenerFactory.listener(this.preloadStateProvider, this.headerSignalsProvider));
        this.dispatcherListenerFactory = new DispatcherListenerFactory(this.eventDispatcherProvider);
        this.lifecycleMonitorProvider = CachingProviders.cached(LifecycleMonitors.INSTANCE);
        this.lifecycleListenerFactory = LifecycleListenerFactory.create(this.lifecycleMonitorProvider);
        this.lifecycleListenerProvider = CachingProviders.cached(
                ContextListenerFactory.listener(this.lifecycleListenerFactory));

        // Request listeners: single entries and entry sets
        ArrayList requestListeners = new ArrayList<>(2);
        ArrayList requestListenerSets = new ArrayList<>(2);
        requestListenerSets.add(this.listenersProvider);
        requestListeners.add(this.preloadListenerProvider);
        requestListenerSets.add(this.dispatcherListenerFactory);
        this.requestListenerSet = ProviderSets.combine(requestListeners, this.lifecycleListenerProvider,
                requestListeners, requestListenerSets, null);
        // The mapper wraps the combined set. The request dispatcher is built from the scheduled
        // executor and this mapper, so every request listener above reaches the dispatcher through
        // it.
        this.requestListenerMapper = ListenerMapperFactory.create(this.requestListenerSet);
        this.requestDispatcherProvider = CachingProviders.cached(
                new RequestDispatcherFactory(appModule.scheduledExecutorProvider, this.requestListenerMapper));

        // Context comes from the request module and the cache. Application info, package info,
        // package strings, context signals, render host and resources all derive from it.
        this.contextProvider = CachingProviders.cached(new ContextFactory(application, this.cache));
        this.applicationInfoFactory = ApplicationInfoFactory.create(this.contextProvider);
        this.packageInfoProvider = CachingProviders.cached(
                PackageInfoFactory.create(this.contextProvider, this.applicationInfoFactory));
        // Package strings depend on the request dispatcher, which is why they follow the request
        // listener wiring.
        this.packageStrings = CachingProviders.cached(
                RequestValueFactories.pendingString(this.requestDispatcherProvider, this.contextProvider));
        this.deviceInfoFactory = new DeviceInfoFactory(scope, appModule.connectionInfoProvider);
        this.timingInfoFactory = TimingInfoFactory.create(application);
        // Ad unit info feeds adFormatProvider, which in turn feeds the format name, format
        // signals, renderer, and click, playback and close listeners.
        this.adUnitInfoProvider = CachingProviders.cached(AdUnitInfoFactory.create(
                appModule.platformInfoProvider, this.localStore, this.timingInfoFactory));
        this.adFormatProvider = CachingProviders.cached(
                RequestValueFactories.adFormat(appModule.platformInfoProvider, this.adUnitInfoProvider));
        this.formatNameFactory = new FormatNameFactory(application, this.adFormatProvider);
        this.formatSignalFactory = FormatSignalFactory.create(this.formatNameFactory, appModule.sdkVersionProvider,
                this.adFormatProvider, this.adConfigProvider, this.timingInfoFactory);
        this.sourceSignalFactory = new SourceSignalFactory(appModule.signalSourceProvider, this.timingInfoFactory,
                this.cache, appModule.connectionInfoProvider);
        this.timingSignalFactory = TimingSignalFactory.create(this.timingInfoFactory);

        // The default signal spec is kept in a local because it is used three times: in this
        // one-element set, in the device signal factory and in the storage signal factory.
        List defaultSignals = new ArrayList<>(1);
        List noDefaultSignals = Collections.emptyList();
        SignalSpec defaultSignal = SignalConstants.DEFAULT;
        defaultSignals.add(defaultSignal);
        this.defaultSignalSet = new ProviderSetFactory<>(defaultSignals, noDefaultSignals, null);
        this.executorSignalFactory = ExecutorSignalFactory.create(
                appModule.backgroundExecutorProvider, this.cache, this.defaultSignalSet);
        this.formatDetailsSignalFactory = FormatDetailsSignalFactory.create(this.formatNameFactory,
                appModule.backgroundExecutorProvider, appModule.devicePropertiesProvider);
        this.contextSignalFactory = ContextListenerFactory.forContext(this.contextProvider);
        this.defaultSignalFactory = new DefaultSignalFactory(this.defaultSignalSet);
        this.requestSignalFactory = RequestSignalFactory.create(application);
        this.derivedRequestSignalFactory = new DerivedRequestSignalFactory(this.requestSignalFactory);
        this.cacheSignalFactory = CacheSignalFactory.create(this.cache);
        this.packageSignalFactory = PackageSignalFactory.create(this.applicationInfoFactory, this.packageInfoProvider);
        // The consent helper reuses the same preferences factory object stored in lazyRegistry.
        this.consentHelper = TrackingFactory.fromPreferences(this.lazyRegistry);
        this.preloadSignalFactory = PreloadListenerFactory.create(this.timingInfoFactory, appModule.versionInfoFactory);
        this.managerSignalFactory = AdManagerFactory.create(this.cache);
        this.pendingIdProvider = CachingProviders.cached(new PendingIdFactory(appModule.identifierStoreProvider, this.cache));
        this.pendingIdSignalFactory = PendingIdSignalFactory.create(this.pendingIdProvider);
        this.cacheDispatchFactory = new DispatchFactory(this.cache, appModule.versionInfoFactory);
        this.headerSignalFactory = HeaderSignalFactory.create(this.cache);
        this.staticSignalFactory = StaticSignalFactory.create();
        this.userSettingsSignalFactory = new UserSettingsSignalFactory(appModule.userSettingsProvider, this.cache);
        this.platformSignalFactory = PlatformSignalFactory.create();
        this.appStateSignalFactory = PackageInfoFactory.forAppState(appModule.appStateProvider);
        this.connectionSignalFactory = ConnectionSignalFactory.create(appModule.connectionInfoProvider);
        this.deviceSnapshotProvider = CachingProviders.cached(new DeviceSnapshotFactory(appModule.devicePropertiesProvider));
        this.deviceSignalFactory = DeviceSignalFactory.create(appModule.scheduledExecutorProvider, defaultSignal,
                appModule.deviceMonitorProvider, this.contextProvider, this.timingInfoFactory, this.deviceSnapshotProvider);
        this.cacheStateSignalFactory = CacheStateSignalFactory.create(this.cache);
        // The settings factory is kept in a local so the lazySettings field and the settings
        // signal factory share one object. The cast assumes ofNullable returns a
        // FixedValueFactory.
        ProvidingFactory settingsFactory = FixedValueFactory.ofNullable(settings);
        this.lazySettings = (FixedValueFactory) settingsFactory;
        this.settingsSignalFactory = SettingsSignalFactory.create(settingsFactory);
        this.appIdSignalFactory = AppIdSignalFactory.create(this.appIdProvider);
        this.storageSignalFactory = StorageSignalFactory.create(appModule.storageInfoProvider,
                this.timingInfoFactory, defaultSignal);

        // Signal factories gathered for the request
        ProviderSetBuilder signalFactories = new ProviderSetBuilder(28, 0);
        signalFactories.add(this.formatSignalFactory);
        signalFactories.add(this.sourceSignalFactory);
        signalFactories.add(this.timingSignalFactory);
        signalFactories.add(this.executorSignalFactory);
        signalFactories.add(this.formatDetailsSignalFactory);
        signalFactories.add(this.contextSignalFactory);
        signalFactories.add(this.defaultSignalFactory);
        signalFactories.add(this.derivedRequestSignalFactory);
        signalFactories.add(this.cacheSignalFactory);
        signalFactories.add(this.packageSignalFactory);
        signalFactories.add(this.consentHelper);
        signalFactories.add(this.preloadSignalFactory);
        signalFactories.add(this.managerSignalFactory);
        signalFactories.add(this.pendingIdSignalFactory);
        signalFactories.add(this.cacheDispatchFactory);
        signalFactories.add(appModule.signalSourceProvider);
        signalFactories.add(this.headerSignalFactory);
        signalFactories.add(appModule.extraSignalProvider);
        signalFactories.add(this.staticSignalFactory);
        signalFactories.add(this.userSettingsSignalFactory);
        signalFactories.add(this.platformSignalFactory);
        signalFactories.add(this.appStateSignalFactory);
        signalFactories.add(this.connectionSignalFactory);
        signalFactories.add(this.deviceSignalFactory);
        signalFactories.add(this.cacheStateSignalFactory);
        signalFactories.add(this.settingsSignalFactory);
        signalFactories.add(this.appIdSignalFactory);
        signalFactories.add(this.storageSignalFactory);
        this.signalFactorySet = signalFactories.build();
        this.signalCollectorFactory = SignalCollectorFactory.create(this.signalFactorySet);

        // Request params gather the dispatcher, version, application and package info, token,
        // package strings, device info, app id and all collected signals.
        this.requestParamsFactory = RequestParamsFactory.create(this.requestDispatcherProvider,
                appModule.versionInfoFactory, this.applicationInfoFactory, this.tokenProvider,
                this.packageInfoProvider, this.packageStrings, this.deviceInfoFactory,
                this.appIdProvider, this.signalCollectorFactory);
        this.timeoutFactory = TimeoutFactory.create(this.cache);
        // The timeout factory is bound to the UI executor. The request task factory receives this
        // bound form together with the cache, request params and the lifecycle monitor.
        this.timeoutTaskFactory = new BoundTaskFactory(this.timeoutFactory, appModule.uiExecutorProvider);
        this.requestTaskFactory = new RequestTaskFactory(this.cache, this.requestParamsFactory,
                this.lifecycleMonitorProvider, this.timeoutTaskFactory);
        this.requestTaskProvider = CachingProviders.cached(RequestTaskProviders.wrap(this.requestTaskFactory));
        this.requestTaskListenerProvider = CachingProviders.cached(new RequestTaskListenerFactory(this.requestTaskProvider));

        // Ad event listeners: single entries and entry sets
        ArrayList eventListeners = new ArrayList<>(4);
        ArrayList eventListenerSets = new ArrayList<>(2);
        eventListeners.add(this.manager);
        eventListeners.add(this.loaderListenerProvider);
        eventListeners.add(this.responseListenerProvider);
        eventListenerSets.add(this.tracker);
        eventListenerSets.add(this.trackingHelper);
        this.adEventListenerSet = ProviderSets.combine(eventListeners, this.requestTaskListenerProvider,
                eventListeners, eventListenerSets, null);
        this.adManagerProvider = CachingProviders.cached(new AdManagerFactory(config, this.adEventListenerSet));
        this.scopeReporterProvider = CachingProviders.cached(new ScopeReporterFactory(this.deviceInfoFactory));
        this.renderContextFactory = new RenderContextFactory(appModule.appLifecycleProvider,
                appModule.adStorageProvider, appModule.networkConfigProvider, appModule.networkStatusProvider);
        this.renderOptionsProvider = CachingProviders.cached(render.RenderOptionProviders.DEFAULT);
        // The render controller needs the listener module, platform info, render context and
        // render options, so it follows all of them.
        this.renderControllerProvider = CachingProviders.cached(new RenderControllerFactory(config,
                appModule.platformInfoProvider, this.renderContextFactory, this.renderOptionsProvider));
        this.renderRequestFactory = RenderRequestFactory.create(application);
        // The ad renderer takes the render controller, version info, format name, SDK version,
        // context, render request factory, platform info and identifier store.
        this.adRendererProvider = CachingProviders.cached(AdRendererFactory.create(this.renderControllerProvider,
                appModule.versionInfoFactory, this.formatNameFactory, appModule.sdkVersionProvider,
                this.contextProvider, this.renderRequestFactory, appModule.platformInfoProvider,
                appModule.identifierStoreProvider));
        // This wrapper exposes the component before the fields assigned below it are set. Anything
        // that reads through it during construction would see those later fields still unassigned.
        this.lazyThis = (FixedValueFactory) FixedValueFactory.of(this);
        this.renderFlagsProvider = CachingProviders.cached(RenderFlagProviders.DEFAULT);
        this.clientFlagsFactory = ClientFlagsFactory.create(appModule.clientFlagsProvider);
        // The renderer host combines context, identifier store, render flags, version info, script
        // engine, request config and client flags. The first-party renderer factory then uses it.
        this.rendererHostProvider = CachingProviders.cached(RendererHostFactory.create(this.contextProvider,
                appModule.identifierStoreProvider, this.renderFlagsProvider, appModule.versionInfoFactory,
                appModule.scriptEngineProvider, this.requestConfigProvider, this.clientFlagsFactory));
        this.firstPartyRendererFactory = new FirstPartyRendererFactory(this.lazyThis,
                this.contextProvider, appModule.executorProvider, this.rendererHostProvider);

        // The map is sized for its single entry. The first-party renderer is checked for null and
        // stored under its name, and the selector is built from the resulting map factory.
        AbstractMap rendererMap = new LinkedHashMap<>(MapsKt.mapCapacity(1));
        FirstPartyRendererFactory renderer = this.firstPartyRendererFactory;
        Objects.requireNonNull(renderer, "provider");
        rendererMap.put("FirstPartyRendererAppOpen", renderer);
        this.appOpenMap = new ProviderMapFactory<>(rendererMap, null);
        this.rendererSelectorProvider = CachingProviders.cached(RendererSelectorFactory.create(this.appOpenMap));
        this.loadListenerProvider = CachingProviders.cached(RequestValueFactories.loadListener(this.loaderStateProvider));
        // The load listener set holds just the loader-state load listener. The group provider
        // wraps this set for every loader.
        List loadListeners = new ArrayList<>(1);
        List noLoadListeners = Collections.emptyList();
        loadListeners.add(this.loadListenerProvider);
        this.loadListenerSet = new ProviderSetFactory<>(loadListeners, noLoadListeners, null);
        this.loadListenerGroupProvider = CachingProviders.cached(LoadListenerGroupFactory.create(this.loadListenerSet));

        this.resourceLoaderFactory = ResourceLoaderFactory.create(appModule.sdkInfoProvider, appModule.executorProvider,
                appModule.resourceConfigProvider, appModule.resourceCacheProvider, appModule.resourceClientProvider);
        this.contextResourceFactory = ContextResourceFactory.create(this.contextProvider);
        // Resource tasks combine the context-bound resource factory with the resource loader.
        // Resource requests add timing info, the scheduled executor and the lifecycle monitor.
        this.resourceTaskFactory = new ResourceTaskFactory(this.contextResourceFactory, this.resourceLoaderFactory);
        this.resourceRequestFactory = new ResourceRequestFactory(this.timingInfoFactory, this.resourceTaskFactory,
                appModule.scheduledExecutorProvider, this.lifecycleMonitorProvider);
        // The click-related providers built from here on are the ones createAdLoader reads when it
        // assembles each loader's click listener group.
        this.loaderClickListenerProvider = CachingProviders.cached(LoaderClickListenerFactory.create(this.loaderStateProvider));
        this.clickTrackerProvider = CachingProviders.cached(ClickTrackerFactory.create(this.cache, this.timingInfoFactory,
                appModule.versionInfoFactory, this.deviceInfoFactory, appModule.clickConfigProvider));
        this.eventSinkClickListenerProvider = CachingProviders.cached(
                new EventSinkClickListenerFactory(eventSink, this.clickTrackerProvider));
        this.mediationClickListenerProvider = CachingProviders.cached(
                new MediationClickListenerFactory(this.mediationStateProvider, this.responseParserProvider));
        this.userSettingsClickFactory = new UserSettingsClickFactory(this.cache, appModule.userSettingsProvider);
        this.userSettingsClickListenerProvider = CachingProviders.cached(
                AdListenerFactories.clickListener(this.userSettingsClickFactory));
        this.dispatcherClickFactory = new DispatcherClickFactory(this.eventDispatcherProvider);
        this.listenerClickFactory = ListenerClickFactory.create(config);
        this.formatTaskFactory = new BoundTaskFactory(bindings, this.adFormatProvider);
        this.busClickFactory = new BusClickFactory(bus, this.eventDispatcherProvider);
        this.listenerTimingFactory = TimingInfoFactory.fromListenerModule(config);
        this.formatContextFactory = new ContextListenerFactory(bindings, this.adFormatProvider);
        this.playbackListenerProvider = CachingProviders.cached(new PlaybackListenerFactory(this.loaderStateProvider));
        this.busPlaybackFactory = new BusPlaybackFactory(bus, this.eventDispatcherProvider);
        this.listenerRequestSignalFactory = RequestSignalFactory.fromListenerModule(config);
        this.bindingsPlaybackFactory = new BindingsPlaybackFactory(bindings, this.adFormatProvider);
        this.impressionListenerProvider = CachingProviders.cached(
                ImpressionListenerFactory.forLoaderState(this.loaderStateProvider));
        this.busImpressionFactory = new BusImpressionFactory(bus, this.eventDispatcherProvider);
        this.listenerImpressionFactory = ListenerImpressionFactory.create(config);
        this.listenerVisibilityFactory = ListenerVisibilityFactory.create(config);
        this.listenerAdEventFactory = ListenerAdEventFactory.create(config);
        this.formatCloseListenerProvider = CachingProviders.cached(
                new ImpressionListenerFactory(bindings, this.adFormatProvider));
        this.loaderCloseListenerProvider = CachingProviders.cached(
                AdListenerFactories.closeListener(this.loaderStateProvider));
        this.mediationCloseListenerProvider = CachingProviders.cached(
                MediationCloseListenerFactory.create(this.mediationStateProvider, this.responseParserProvider));
        this.busDispatchFactory = new DispatchFactory(bus, this.eventDispatcherProvider);
        this.listenerCloseFactory = ListenerCloseFactory.create(config);
        this.listenerOpenFactory = ListenerOpenFactory.create(config);
        this.requestTaskCloseListenerProvider = CachingProviders.cached(
                RequestTaskCloseListenerFactory.create(this.requestTaskProvider));
        // The state listener factory receives the listener module and a literal 0.
        this.listenerStateFactory = new ListenerStateFactory(config, 0);
        this.busStateFactory = new BusStateFactory(bus, this.eventDispatcherProvider);
        this.listenerStateChangeFactory = ListenerStateChangeFactory.create(config);
        // The state listener set has no single entries and two set contributors, bus state first,
        // then listener-module state changes. The state monitor is built from it.
        List noStateListeners = Collections.emptyList();
        List stateListenerSets = new ArrayList<>(2);
        stateListenerSets.add(this.busStateFactory);
        stateListenerSets.add(this.listenerStateChangeFactory);
        this.stateListenerSet = new ProviderSetFactory<>(noStateListeners, stateListenerSets, null);
        this.stateMonitorProvider = CachingProviders.cached(ContextProviders.stateMonitor(this.stateListenerSet));
        this.listenerVersionFactory = VersionInfoFactory.fromListenerModule(config);
        this.emptyListenerFactory = new EmptyListenerFactory();
        this.listenerRenderFactory = RenderRequestFactory.fromListenerModule(config);
        this.listenerRewardFactory = ListenerRewardFactory.create(config);
        // The reward set is built the same way, with only the listener-module reward factory as a
        // contributor.
        List noRewardListeners = Collections.emptyList();
        List rewardListenerSets = new ArrayList<>(1);
        rewardListenerSets.add(this.listenerRewardFactory);
        this.rewardListenerSet = new ProviderSetFactory<>(noRewardListeners, rewardListenerSets, null);
        this.rewardSetProvider = CachingProviders.cached(LifecycleListenerFactory.rewardSet(this.rewardListenerSet));
        this.listenerMapper = ListenerMapperFactory.fromListenerModule(config);
        this.listenerSummaryFactory = ListenerSummaryFactory.create(config);
    }

    /**
     * Each call builds a new loader. Providers are read with get(), while most other pieces are
     * constructed here with new. Those include the load context, pre-load checks, session, signal
     * list, request params and resource coordinator.
     */
    @Override
    public final AdLoader<AppOpenAd> createAdLoader()
    {
        Context context = appContext();
        VersionInfo versionInfo = VersionInfoFactory.provideVersionInfo(module.contextModule);
        TimingInfo timingInfo = TimingInfoFactory.provideTimingInfo(application);
        TaskExecutor executor = BackgroundExecutors.get();
        // The load context bundles the app context, version info, timing info and a background
        // executor.
        LoadContext loadContext = new LoadContext(context, versionInfo, timingInfo, executor);
        // A second timing info, separate from the one in the load context, is passed to the loader
        // directly.
        TimingInfo loaderTiming = TimingInfoFactory.provideTimingInfo(application);
        RequestDispatcher dispatcher = requestDispatcherProvider.get();
        ContextCheck contextCheck = new ContextCheck(contextProvider.get());
        AppStateCheck appStateCheck = new AppStateCheck(module.appStateProvider.get());
        Reporter reporter = scopeReporterProvider.get();
        device.DeviceInfo deviceInfo = DeviceInfoFactory.provideDeviceInfo(module.connectionInfoProvider.get());
        // The checks run in a fixed order: context check, app state check, scope reporter, device
        // check, then the default check.
        ItemSet checks = ItemSet.of(contextCheck, appStateCheck, reporter, new DeviceCheck(deviceInfo), new DefaultCheck());
        CheckRunner checkRunner = new CheckRunner(checks, 0);
        // The session is assembled from the request dispatcher, render controller, ad manager, ad
        // renderer, session store, renderer selector, two executors and render options.
        AdSession session = AdSessionFactory.create(requestDispatcherProvider.get(), renderControllerProvider.get(),
                adManagerProvider.get(), adRendererProvider.get(), module.sessionStoreProvider.get(),
                rendererSelectorProvider.get(), BackgroundExecutors.get(), module.scheduledExecutorProvider.get(),
                renderOptionsProvider.get());
        LoadListenerGroup loadListeners = loadListenerGroupProvider.get();
        Clock loaderClock = clock;
        TaskExecutor fetchExecutor = BackgroundExecutors.get();
        // The fetcher gets the resource loader factory through CachingProviders.lazy rather than
        // an instance built at this point.
        ResourceContext resourceContext = new ResourceContext(ContextProviders.provideContext(module.contextModule));
        LazyValue lazyLoader = CachingProviders.lazy(this.resourceLoaderFactory);
        ResourceFetcher fetcher = new ResourceFetcher(fetchExecutor, resourceContext, lazyLoader);
        RequestDispatcher paramsDispatcher = requestDispatcherProvider.get();
        VersionInfo paramsVersion = VersionInfoFactory.provideVersionInfo(module.contextModule);
        ApplicationInfo applicationInfo = ApplicationInfoFactory.provideApplicationInfo(contextProvider.get());
        String packageName = appContext().getPackageName();
        // Throws a NullPointerException carrying this message if the context reports no package
        // name. That stops the loader from being built.
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> experimentIds = ExperimentIds.current();
        PackageInfo packageInfo = packageInfoProvider.get();
        LazyValue lazyStrings = CachingProviders.lazy(packageStrings);
        DeviceInfoFactory.provideDeviceInfo(module.connectionInfoProvider.get());
        String appId = appIdProvider.get();
        TaskExecutor signalExecutor = BackgroundExecutors.get();
        String formatName = FormatNameFactory.provideFormatName(adFormatProvider.get());
        String sdkVersion = module.sdkVersionProvider.get();
        AdFormat adFormat = adFormatProvider.get();
        AdConfig adConfig = adConfigProvider.get();
        FormatSignal formatSignal = new FormatSignal(formatName, sdkVersion, adFormat, adConfig,
                TimingInfoFactory.provideTimingInfo(application));
        SourceSignal sourceSignal = new SourceSignal(module.signalSourceProvider.get(),
                TimingInfoFactory.provideTimingInfo(application), appContext(), module.connectionInfoProvider.get());
        TimingSignal timingSignal = new TimingSignal(TimingInfoFactory.provideTimingInfo(application));
        TaskExecutor typeExecutor = module.backgroundExecutorProvider.get();
        Context typeContext = appContext();
        // The string "app_open_ad" also appears in the ad type signal, the device state signal and
        // the storage signal. All four must agree if the ad type ever changes.
        ConstantValue adType = new ConstantValue<>("app_open_ad");
        AdTypeContextSignal adTypeContextSignal = new AdTypeContextSignal(typeExecutor, typeContext, adType);
        String detailsFormatName = FormatNameFactory.provideFormatName(adFormatProvider.get());
        FormatDetailsSignal formatDetailsSignal = new FormatDetailsSignal(detailsFormatName,
                module.backgroundExecutorProvider.get(), module.devicePropertiesProvider.get());
        contextProvider.get();
        BackgroundSignal backgroundSignal = new BackgroundSignal(BackgroundExecutors.get());

        // The array size must match the 22 slots filled below, indexes 0 through 21. An unfilled
        // slot would stay null.
        SignalProducer[] producers = new SignalProducer[22];
        producers[0] = new AdTypeSignal(new ConstantValue<>("app_open_ad"));
        TaskExecutor extrasExecutor = BackgroundExecutors.get();
        Bundle extras = application.extras;
        producers[1] = new ExtrasSignal(extrasExecutor, extras);
        producers[2] = new ContextSignal(appContext(), BackgroundExecutors.get());
        producers[3] = new PackageSignal(ApplicationInfoFactory.provideApplicationInfo(contextProvider.get()),
                packageInfoProvider.get());
        producers[4] = new PreferencesSignal(preferences);
        producers[5] = new VersionSignal(BackgroundExecutors.get(), TimingInfoFactory.provideTimingInfo(application),
                VersionInfoFactory.provideVersionInfo(module.contextModule));
        producers[6] = new ContextTaskSignal(BackgroundExecutors.get(), appContext());
        producers[7] = new PendingIdSignal(pendingIdProvider.get(), BackgroundExecutors.get());
        producers[8] = new ContextVersionSignal(BackgroundExecutors.get(), appContext(),
                VersionInfoFactory.provideVersionInfo(module.contextModule));
        // Two slots take app-module signal producers as they are, instead of objects built here.
        producers[9] = module.signalSourceProvider.get();
        producers[10] = new ContextStateSignal(BackgroundExecutors.get(), appContext());
        producers[11] = module.extraSignalProvider.get();
        producers[12] = new TaskSignal(BackgroundExecutors.get());
        producers[13] = new UserSettingsSignal(module.userSettingsProvider.get(), BackgroundExecutors.get(), appContext());
        producers[14] = new QueuedSignal(BackgroundExecutors.get());
        producers[15] = new AppStateSignal(BackgroundExecutors.get(), module.appStateProvider.get());
        producers[16] = new ConnectionSignal(BackgroundExecutors.get(), module.connectionInfoProvider.get());
        producers[17] = new DeviceStateSignal(BackgroundExecutors.get(), module.scheduledExecutorProvider.get(),
                "app_open_ad", module.deviceMonitorProvider.get(), contextProvider.get(),
                TimingInfoFactory.provideTimingInfo(application), deviceSnapshotProvider.get());
        producers[18] = new ContextInfoSignal(BackgroundExecutors.get(), appContext());
        producers[19] = new SettingsSignal(settings);
        producers[20] = new AppIdSignal(appIdProvider.get());
        producers[21] = new StorageSignal(BackgroundExecutors.get(), module.storageInfoProvider.get(),
                TimingInfoFactory.provideTimingInfo(application), "app_open_ad");
        // The six named signals come first, followed by the 22 producers, for 28 entries. That
        // equals the count of the constructor's signal factory set.
        ItemList signals = ItemList.of(formatSignal, sourceSignal, timingSignal, adTypeContextSignal,
                formatDetailsSignal, backgroundSignal, producers);
        // The aggregator runs on the executor fetched earlier for signals, not on one of the
        // executors fetched for the individual producers.
        SignalAggregator aggregator = new SignalAggregator<>(signalExecutor, signals);
        RequestParams params = new RequestParams(paramsDispatcher, paramsVersion, applicationInfo, packageName,
                experimentIds, packageInfo, lazyStrings, appId, aggregator);

        TaskExecutor loadExecutor = BackgroundExecutors.get();
        ItemSet resourceRequests = ItemSet.singleton(resourceRequestFactory);
        TaskExecutor coordinatorExecutor = BackgroundExecutors.get();
        // Click listeners are added in a fixed order: format, loader, event sink, mediation, then
        // all dispatcher listeners, all module listeners, and finally user settings.
        ItemListBuilder clickListeners = ItemList.builder(7);
        clickListeners.add(FormatListeners.create(adFormatProvider.get()));
        clickListeners.add(loaderClickListenerProvider.get());
        clickListeners.add(eventSinkClickListenerProvider.get());
        clickListeners.add(mediationClickListenerProvider.get());
        clickListeners.addAll(DispatcherListeners.create(eventDispatcherProvider.get(), BackgroundExecutors.get()));
        clickListeners.addAll(ModuleListeners.create(config));
        clickListeners.add(userSettingsClickListenerProvider.get());
        ItemList clickListenerList = clickListeners.build();
        ClickListenerGroup clickListenerGroup = new ClickListenerGroup(clickListenerList);
        // The resource coordinator pairs the single resource request factory with its own executor
        // and the click listener group. The loader also gets a fresh read of the render options
        // provider.
        return AdLoaders.create(loadContext, loaderTiming, dispatcher, checkRunner, session, loadListeners,
                loaderClock, fetcher, params, loadExecutor,
                new ResourceLoadCoordinator(resourceRequests, coordinatorExecutor, clickListenerGroup),
                renderOptionsProvider.get());
    }

    /**
     * Looks up the app context from the app module's context module on every call. Nothing is
     * stored in this class.
     */
    public final Context appContext()
    {
        return ContextProviders.provideContext(module.contextModule);
    }

    /**
     * Returns the value of the same ad manager provider that createAdLoader gives to each session.
     */
    @Override
    public final AdManager getAdManager()
    {
        return adManagerProvider.get();
    }

    /**
     * Despite the name, returns timing info derived from the request module, not the clock field.
     */
    @Override
    public final TimingInfo getClock()
    {
        return TimingInfoFactory.provideTimingInfo(application);
    }

    /**
     * Returns the time source held by the listener module passed to the constructor.
     */
    @Override
    public final TimeSource getTimeSource()
    {
        return config.timeSource;
    }

    /**
     * Creates a new fragment component for each ad item and state. This component is passed as the
     * parent, so the fragment can reach all fields set up above.
     */
    @Override
    public final AdFragmentComponent createFragmentFactory(AdItem item, AdState state)
    {
        return new AppOpenFragmentComponent(this, item, state);
    }
}
