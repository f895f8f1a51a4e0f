/*
 * Builds and holds the object graph for loading and showing an app open ad. The constructor takes
 * a parent component and several modules, then creates a long chain of factories and providers,
 * each built from ones created on earlier lines, so assignment order matters: a field read before
 * it is assigned is still null. createLoader assembles an AdLoader by calling get() on many of
 * these providers and building request parts, mediation loading, a signal collector and a listener
 * group directly. createSession hands this component to a new AppOpenSession, and the small
 * getters expose context, renderer and settings from the same modules the loader reads.
 */
package app.ads;

import ads.ColorParser;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import base.RequestIds;
import config.CoreModule;
import delegate.DelegateModule;
import listener.ListenerModule;
import settings.DeviceConfig;
import signal.SignalModule;
import signals.SignalSources;
import util.DefaultProviders;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.collections.MapsKt;

/**
 * Wires the providers used to load and render an app open ad.
 */
public final class AppOpenComponent extends AdComponent {
    /**
     * Kept after construction because createLoader and the getters read the parent's providers and
     * its appModule on every call.
     */
    public final ParentComponent parent;
    /**
     * Source of settings, extras and request-scoped context. getSettings and createLoader call
     * SettingsFactory.provideSettings on it each time, and createLoader reads its extras bundle
     * for the extras signal.
     */
    public final RequestModule requestModule;
    public final CoreModule coreModule;
    /**
     * Passed unchanged to AdLoaderFactory.create as the loader's options.
     */
    public final RequestOptions requestOptions;
    /**
     * Held so createLoader can wrap it in an AdUnitConfigSignal. The constructor separately wraps
     * the same object in adUnitConfigInstance.
     */
    public final AdUnitConfig adUnitConfig;
    /**
     * Read by createLoader for the ExperimentSignal. The constructor separately wraps the same
     * object in experimentConfigInstance.
     */
    public final ExperimentConfig experimentConfig;
    public final ListenerModule listenerModule;
    public final EventModule eventModule;
    /**
     * Supplies settingsConfig to getSettingsConfig and the module listeners added in createLoader.
     * Many factories near the end of the constructor are built straight from it.
     */
    public final AppOpenModule appOpenModule;
    public AdContextFactory adContextFactory;
    public RequestInfoFactory requestInfoFactory;
    /**
     * Built from the context factory and the device-id based request info. createLoader reads it
     * once for the AdUnitSignal.
     */
    public ValueProvider<AdRequestInfo> requestInfoProvider;
    public RequestListenerFactory requestListenerFactory;
    public AdFormatFactory adFormatFactory;
    /**
     * Built from RequestIds.INSTANCE. It feeds the ad tracker and the SDK tracker, and
     * createLoader calls get() on it twice: once for the RequestBuilder and once for the
     * RequestIdSignal.
     */
    public ValueProvider<String> requestIdProvider;
    public ValueProvider<AdTracker> adTrackerProvider;
    /**
     * Refers to the same object as the local adUnitConfigFactory. The cast throws
     * ClassCastException unless InstanceProvider.of hands back an InstanceProvider.
     */
    public InstanceProvider adUnitConfigInstance;
    public ValueProvider<AdListenerHub> listenerHubProvider;
    public ValueProvider<ListenerEntry<LoadListener>> hubLoadListenerProvider;
    public ValueProvider<MediationState> mediationStateProvider;
    public ValueProvider<MediationListener> mediationListenerProvider;
    public ValueProvider<SdkTracker> sdkTrackerProvider;
    public ValueProvider<SdkEventListener> sdkEventListenerProvider;
    public ValueProvider<ListenerEntry<LoadListener>> mediationLoadListenerProvider;
    public ValueProvider<ExposureTracker> exposureTrackerProvider;
    public ExposureLoadListenerFactory exposureLoadListenerFactory;
    public ListenerEntryFactory moduleLoadListenerFactory;
    public ValueProvider<SignalSource> signalsSourceProvider;
    public ValueProvider<SignalSource> rendererSourceProvider;
    /**
     * Maps SignalType.SIGNALS and SignalType.RENDERER, in that insertion order, to their source
     * providers. It is the map signalListenerFactory is built from.
     */
    public ProviderMap signalSourceMap;
    public SignalListenerFactory signalListenerFactory;
    public ValueProvider<Set<ListenerEntry<ManagerListener>>> signalListenersProvider;
    /**
     * Holds one individual entry, ManagerListeners.DEFAULT, and is given only to the mediation
     * manager factory.
     */
    public ProviderSet defaultManagerListeners;
    public ValueProvider<MediationManager> mediationManagerProvider;
    public ProviderSet eventModuleProviders;
    public ValueProvider<SdkManager> sdkManagerProvider;
    public ValueProvider<ListenerEntry<ManagerListener>> managerListenerProvider;
    public ExposureManagerListener exposureManagerListener;
    public ValueProvider<VideoState> videoStateProvider;
    public VideoListenerFactory videoListenerFactory;
    public ValueProvider<ListenerEntry<ManagerListener>> videoListenerProvider;
    /**
     * Manager listener set made from the manager listener provider, the video listener provider,
     * and two second-list entries: the signal listeners provider and the exposure manager
     * listener.
     */
    public ProviderSet managerListenerSet;
    public ListenerSetFactory listenerSetFactory;
    /**
     * Built from the parent's scheduled executor and listenerSetFactory. createLoader calls get()
     * on it three times: for the loader itself, the mediation load and the request builder.
     */
    public ValueProvider<ListenerExecutor> listenerExecutorProvider;
    /**
     * Request-scoped context derived from requestModule and adContextFactory. It differs from
     * getContext, which asks parent.appModule, so the two are not interchangeable.
     */
    public ValueProvider<Context> contextProvider;
    public ApplicationInfoFactory applicationInfoFactory;
    public ValueProvider<PackageInfo> packageInfoProvider;
    public ValueProvider<PendingResult<String>> pendingIdProvider;
    public PhoneInfoFactory phoneInfoFactory;
    public SettingsFactory settingsFactory;
    public ValueProvider<CachedSettings> cachedSettingsProvider;
    public ValueProvider<AdUnitInfo> adUnitInfoProvider;
    public AdUnitIdFactory adUnitIdFactory;
    public AdUnitSignalFactory adUnitSignalFactory;
    public MediationSignalFactory mediationSignalFactory;
    public SettingsSignalFactory settingsSignalFactory;
    public ProviderSet taskProviders;
    public TaskSignalFactory taskSignalFactory;
    public AdUnitSignalSourceFactory adUnitSignalSourceFactory;
    public VideoListenerEntryFactory contextVideoListenerFactory;
    public TaskSetSignalFactory taskSetSignalFactory;
    public PublisherInfoFactory publisherInfoFactory;
    public PublisherSignalFactory publisherSignalFactory;
    public ContextSignalFactory contextSignalFactory;
    public PackageSignalFactory packageSignalFactory;
    public ListenerEntryFactory configLoadListenerFactory;
    public ManagerListenerFactory settingsManagerListenerFactory;
    public RendererProvider formatRendererProvider;
    public ValueProvider<PendingResult<String>> identifierProvider;
    public IdentifierSignalFactory identifierSignalFactory;
    public EventSignalFactory eventSignalFactory;
    public SdkManagerFactory contextSdkManagerFactory;
    public EmptySignalFactory emptySignalFactory;
    public DeviceStateSignalFactory deviceStateSignalFactory;
    public StaticSignalFactory staticSignalFactory;
    public PackageInfoFactory networkPackageInfoFactory;
    public DeviceIdSignalFactory deviceIdSignalFactory;
    public ValueProvider<ScreenState> screenStateProvider;
    public ScheduledSignalFactory scheduledSignalFactory;
    public ContextInfoSignalFactory contextInfoSignalFactory;
    public InstanceProvider experimentConfigInstance;
    public ExperimentSignalFactory experimentSignalFactory;
    public RequestIdSignalFactory requestIdSignalFactory;
    public ParallelSignalFactory parallelSignalFactory;
    /**
     * Set of the 28 signal providers added in the constructor. It is read only to build
     * signalCollectorFactory.
     */
    public ProviderSet signalSet;
    public SignalCollectorFactory signalCollectorFactory;
    public RequestBuilderFactory requestBuilderFactory;
    public RenderingStateFactory renderingStateFactory;
    public RenderingListenerFactory renderingListenerFactory;
    /**
     * The underlying fetcher source. adFetcherProvider is the value built from it through
     * AdFetcherFactory and Providers.cached.
     */
    public AdFetcherProvider adFetcherSource;
    public ValueProvider<AdFetcher> adFetcherProvider;
    public ValueProvider<ListenerEntry<LoadListener>> fetchListenerProvider;
    public ProviderSet loadListenerSet;
    /**
     * Built from appOpenModule and the whole load listener set. getRenderer and createLoader both
     * call get() on it.
     */
    public ValueProvider<Renderer> rendererProvider;
    public ValueProvider<CachedPhoneInfoSource> phoneInfoSourceProvider;
    public MediationAdapterFactory mediationAdapterFactory;
    public ValueProvider<ColorScheme> colorSchemeProvider;
    public ValueProvider<MediationLoader> mediationLoaderProvider;
    public AdSizeFactory adSizeFactory;
    public ValueProvider<RenderingManager> renderingManagerProvider;
    /**
     * Wraps this component so firstPartyRenderer can be handed it. It is created after most
     * providers, just before the renderer that takes it.
     */
    public InstanceProvider componentInstance;
    public ValueProvider<ViewCache> viewCacheProvider;
    public ViewConfigFactory viewConfigFactory;
    public ValueProvider<ViewRenderer> viewRendererProvider;
    public FirstPartyRenderer firstPartyRenderer;
    /**
     * Map with a single entry keyed by the renderer name string. rendererRegistryProvider is built
     * from it.
     */
    public ProviderMap rendererMap;
    public ValueProvider<RendererRegistry<AppOpenAd>> rendererRegistryProvider;
    public ValueProvider<ListenerEntry<ClickListener>> clickListenerProvider;
    public ProviderSet clickListenerSet;
    public ValueProvider<ClickHandler> clickHandlerProvider;
    public QueryInfoFactory queryInfoFactory;
    public QueryContextFactory queryContextFactory;
    public QuerySourceFactory querySourceFactory;
    public QueryLoaderFactory queryLoaderFactory;
    public ValueProvider<ListenerEntry<ImpressionListener>> hubImpressionListenerProvider;
    public ValueProvider<ImpressionReporter> impressionReporterProvider;
    public ValueProvider<ListenerEntry<ImpressionListener>> reporterImpressionListenerProvider;
    public ValueProvider<ListenerEntry<ImpressionListener>> mediationImpressionListenerProvider;
    public DeviceStateImpressionFactory deviceStateImpressionFactory;
    public ValueProvider<ListenerEntry<ImpressionListener>> deviceStateImpressionListenerProvider;
    public ExposureImpressionFactory exposureImpressionFactory;
    public AdClosedListenerFactory adClosedListenerFactory;
    public RenderingListenerFactory adUnitRenderingListenerFactory;
    public ExposureClickFactory exposureClickFactory;
    public SettingsFactory moduleSettingsFactory;
    public AdUnitClickFactory adUnitClickFactory;
    public ValueProvider<ListenerEntry<MetadataListener>> metadataListenerProvider;
    public ExposureMetadataFactory exposureMetadataFactory;
    public AdOpenedFactory adOpenedFactory;
    public AdLeftFactory adLeftFactory;
    public VideoListenerEntryFactory adUnitVideoListenerFactory;
    public ValueProvider<ListenerEntry<AppEventListener>> appEventListenerProvider;
    public ExposureAppEventFactory exposureAppEventFactory;
    public PublisherInfoFactory modulePublisherInfoFactory;
    public AdReportFactory adReportFactory;
    public ValueProvider<ListenerEntry<ExposureListener>> adUnitExposureListenerProvider;
    public ValueProvider<ListenerEntry<ExposureListener>> hubExposureListenerProvider;
    public ValueProvider<ListenerEntry<ExposureListener>> mediationExposureListenerProvider;
    public EventSignalFactory exposureEventSignalFactory;
    public AdShownFactory adShownFactory;
    public AdDismissedFactory adDismissedFactory;
    public ValueProvider<ListenerEntry<ExposureListener>> fetchExposureListenerProvider;
    public ExposureShownFactory exposureShownFactory;
    public AdFailedFactory adFailedFactory;
    public ProviderSet fullScreenSet;
    public ValueProvider<FullScreenHandler> fullScreenHandlerProvider;
    public AppConfigFactory moduleAppConfigFactory;
    public NoOpFactory noOpFactory;
    public AdSizeFactory moduleAdSizeFactory;
    public AdClickFactory adClickFactory;
    public ProviderSet adClickSet;
    public ValueProvider<VideoController> videoControllerProvider;
    public ListenerSetFactory moduleListenerSetFactory;
    public AdImpressionFactory adImpressionFactory;

    /**
     * Each later step reads fields assigned by earlier steps. Moving a line above its inputs
     * passes null into a factory instead of failing at that line, so new providers go below
     * everything they take.
     */
    public AppOpenComponent(final ParentComponent parent, final ListenerModule listenerModule, final SignalModule signalModule, final DelegateModule delegateModule, final EventModule eventModule, final AppOpenModule appOpenModule, final RequestModule requestModule, final CoreModule coreModule, final RequestOptions requestOptions, final AdUnitConfig adUnitConfig, final ExperimentConfig experimentConfig) {
        this.parent = parent;
        this.requestModule = requestModule;
        this.coreModule = coreModule;
        this.requestOptions = requestOptions;
        this.adUnitConfig = adUnitConfig;
        this.experimentConfig = experimentConfig;
        this.listenerModule = listenerModule;
        this.eventModule = eventModule;
        this.appOpenModule = appOpenModule;
        // Built first because sixteen later factories and providers take it as an input.
        this.adContextFactory = AdContextFactory.create(coreModule, parent.applicationProvider);
        this.requestInfoFactory = RequestInfoFactory.create(coreModule, parent.deviceIdsProvider);
        // The requestInfoFactory used here is also reused by the mediation state provider, the SDK
        // event listener provider and the cached settings factory.
        this.requestInfoProvider = Providers.cached(new RequestInfoProvider(this.adContextFactory, this.requestInfoFactory));
        this.requestListenerFactory = RequestListenerFactory.create(signalModule, this.requestInfoProvider);
        this.adFormatFactory = AdFormatFactory.create(this.adContextFactory);
        // This single request id provider is shared by the ad tracker, the SDK tracker and the
        // request id signal factory, so they all draw from one source.
        this.requestIdProvider = Providers.cached(RequestIds.INSTANCE);
        this.adTrackerProvider = Providers.cached(AdTrackerFactory.create(parent.applicationProvider, this.adFormatFactory, parent.appConfigFactory, DefaultProviders.INSTANCE, this.requestIdProvider));
        // The config is wrapped once. The same wrapper is stored in adUnitConfigInstance and
        // passed to the listener hub provider.
        final ProviderFactory adUnitConfigFactory = InstanceProvider.of(adUnitConfig);
        this.adUnitConfigInstance = (InstanceProvider) adUnitConfigFactory;
        this.listenerHubProvider = Providers.cached(new AdListenerHubProvider(this.adTrackerProvider, adUnitConfigFactory));
        this.hubLoadListenerProvider = Providers.cached(new LoadListenerProvider(this.listenerHubProvider));
        this.mediationStateProvider = Providers.cached(new MediationStateProvider(parent.mediationConfigProvider, this.requestInfoFactory));
        this.mediationListenerProvider = Providers.cached(new MediationListenerProvider(this.mediationStateProvider, parent.mediationConfigProvider));
        this.sdkTrackerProvider = Providers.cached(new SdkTrackerProvider(this.requestIdProvider));
        this.sdkEventListenerProvider = Providers.cached(new SdkEventListenerProvider(this.sdkTrackerProvider, parent.sdkSettingsProvider, this.requestInfoFactory));
        // Joins the mediation listener path and the SDK event listener path. Both rest on
        // requestInfoFactory and sdkTrackerProvider, which are assigned just above.
        this.mediationLoadListenerProvider = Providers.cached(MediationLoadListenerFactory.create(this.mediationListenerProvider, this.sdkEventListenerProvider));
        // The exposure tracker is shared. The load, manager, impression, click, metadata, app
        // event, event signal and shown exposure factories below all take this provider, and
        // createLoader also reads it.
        this.exposureTrackerProvider = Providers.cached(new ExposureTrackerProvider(parent.exposureConfigProvider, parent.exposureInstance));
        this.exposureLoadListenerFactory = new ExposureLoadListenerFactory(eventModule, this.exposureTrackerProvider);
        // appOpenModule supplies its own load listener entry, which later goes into the second
        // list of the load listener set.
        this.moduleLoadListenerFactory = ListenerEntryFactory.forModule(appOpenModule);
        this.signalsSourceProvider = Providers.cached(SignalSources.SIGNALS);
        this.rendererSourceProvider = Providers.cached(RendererSignalSources.RENDERER);
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when the map is
        // iterated. mapCapacity(2) sizes the map for its two entries.
        final AbstractMap signalSources = new LinkedHashMap<>(MapsKt.mapCapacity(2));
        final SignalType signalsType = SignalType.SIGNALS;
        final ValueProvider<SignalSource> signalsSource = this.signalsSourceProvider;
        // Throws NullPointerException with the message "provider" if the signals source provider
        // assignment is moved below this point. The same check is repeated for the renderer
        // source.
        Objects.requireNonNull(signalsSource, "provider");
        signalSources.put(signalsType, signalsSource);
        final SignalType rendererType = SignalType.RENDERER;
        final ValueProvider<SignalSource> rendererSource = this.rendererSourceProvider;
        Objects.requireNonNull(rendererSource, "provider");
        signalSources.put(rendererType, rendererSource);
        this.signalSourceMap = new ProviderMap<>(signalSources, null);
        // signalListenerFactory is assigned inside this call, from the adTrackerProvider and the
        // source map just built, before the set factory wraps it.
        this.signalListenersProvider = Providers.cached(SignalListenerSetFactory.create(this.signalListenerFactory = SignalListenerFactory.create(this.adTrackerProvider, this.signalSourceMap)));
        final List defaultListeners = new ArrayList<>(1);
        final List noListenerCollections = Collections.emptyList();
        defaultListeners.add(ManagerListeners.DEFAULT);
        // The set holds one individual entry and an empty second list.
        this.defaultManagerListeners = new ProviderSet<>(defaultListeners, noListenerCollections, null);
        this.mediationManagerProvider = Providers.cached(MediationManagerFactory.create(this.mediationStateProvider, this.defaultManagerListeners, parent.clockProvider));
        final List eventProviders = new ArrayList<>(1);
        final List noEventCollections = Collections.emptyList();
        eventProviders.add(EventModule.defaultProvider);
        // eventModuleProviders is assigned inline. It holds only EventModule.defaultProvider and
        // feeds the SDK manager together with the SDK tracker.
        this.sdkManagerProvider = Providers.cached(SdkManagerFactory.create(this.eventModuleProviders = new ProviderSet<>(eventProviders, noEventCollections, null), this.sdkTrackerProvider));
        this.managerListenerProvider = Providers.cached(ManagerListenerFactory.create(this.mediationManagerProvider, this.sdkManagerProvider));
        this.exposureManagerListener = new ExposureManagerListener(this.exposureTrackerProvider);
        // videoStateProvider, videoListenerFactory and videoListenerProvider are all assigned in
        // this one nested expression, innermost first. videoStateProvider is reused later by the
        // ad fetcher and the query loader factory.
        this.videoListenerProvider = Providers.cached(VideoListenerEntryFactory.create(this.videoListenerFactory = VideoListenerFactory.create(this.videoStateProvider = Providers.cached(LifecycleMonitors.INSTANCE))));
        // Each list starts with capacity 2. managerProviders ends up with one entry and
        // managerCollections with two.
        final ArrayList managerProviders = new ArrayList<>(2);
        final ArrayList managerCollections = new ArrayList<>(2);
        managerCollections.add(this.signalListenersProvider);
        managerProviders.add(this.managerListenerProvider);
        managerCollections.add(this.exposureManagerListener);
        // managerListenerSet is assigned inline and wrapped at once by listenerSetFactory, which
        // the listener executor provider on the next line needs.
        this.listenerSetFactory = ListenerSetFactory.create(this.managerListenerSet = ProviderSets.combine(managerProviders, this.videoListenerProvider, managerProviders, managerCollections, null));
        this.listenerExecutorProvider = Providers.cached(new ListenerExecutorProvider(parent.scheduledExecutorProvider, this.listenerSetFactory));
        // contextProvider is created inline here. It must come before the package info, pending
        // id, scheduled signal, rendering manager, view renderer and query context pieces that
        // read it.
        this.applicationInfoFactory = ApplicationInfoFactory.create(this.contextProvider = Providers.cached(new ContextProvider(requestModule, this.adContextFactory)));
        this.packageInfoProvider = Providers.cached(PackageInfoFactory.create(this.contextProvider, this.applicationInfoFactory));
        // The pending id is derived from the listener executor and the context, so both must
        // already be assigned above.
        this.pendingIdProvider = Providers.cached(DerivedProviders.forExecutor(this.listenerExecutorProvider, this.contextProvider));
        this.phoneInfoFactory = new PhoneInfoFactory(coreModule, parent.deviceIdsProvider);
        this.settingsFactory = SettingsFactory.create(requestModule);
        // Cached settings combine the parent clock, the request info and settingsFactory.
        // adUnitInfoProvider on the next line is derived from them together with the clock.
        this.cachedSettingsProvider = Providers.cached(CachedSettingsFactory.create(parent.clockProvider, this.requestInfoFactory, this.settingsFactory));
        this.adUnitInfoProvider = Providers.cached(DerivedProviders.forClock(parent.clockProvider, this.cachedSettingsProvider));
        // adUnitIdFactory is created inline from requestModule and the ad unit info. It is then
        // reused by the ad unit signal source and the rendering manager.
        this.adUnitSignalFactory = AdUnitSignalFactory.create(this.adUnitIdFactory = new AdUnitIdFactory(requestModule, this.adUnitInfoProvider), parent.appIdProvider, this.adUnitInfoProvider, this.requestInfoProvider, this.settingsFactory);
        this.mediationSignalFactory = new MediationSignalFactory(parent.cachingSignalProvider, this.settingsFactory, this.adContextFactory, parent.deviceIdsProvider);
        this.settingsSignalFactory = SettingsSignalFactory.create(this.settingsFactory);
        final List taskProviderList = new ArrayList<>(1);
        final List noTaskCollections = Collections.emptyList();
        // The same task provider instance goes into taskProviders and directly into the scheduled
        // and parallel signal factories, so all of them share one task source.
        final TaskProvider taskProvider = TaskProviders.INSTANCE;
        taskProviderList.add(taskProvider);
        this.taskProviders = new ProviderSet<>(taskProviderList, noTaskCollections, null);
        this.taskSignalFactory = TaskSignalFactory.create(parent.schedulerProvider, this.adContextFactory, this.taskProviders);
        this.adUnitSignalSourceFactory = AdUnitSignalSourceFactory.create(this.adUnitIdFactory, parent.schedulerProvider, parent.screenInfoProvider);
        this.contextVideoListenerFactory = VideoListenerEntryFactory.forContext(this.contextProvider);
        this.taskSetSignalFactory = new TaskSetSignalFactory(this.taskProviders);
        this.publisherInfoFactory = PublisherInfoFactory.create(requestModule);
        this.publisherSignalFactory = new PublisherSignalFactory(this.publisherInfoFactory);
        this.contextSignalFactory = ContextSignalFactory.create(this.adContextFactory);
        this.packageSignalFactory = PackageSignalFactory.create(this.applicationInfoFactory, this.packageInfoProvider);
        this.configLoadListenerFactory = ListenerEntryFactory.forConfig(this.adUnitConfigInstance);
        this.settingsManagerListenerFactory = ManagerListenerFactory.forSettings(this.settingsFactory, parent.appConfigFactory);
        this.formatRendererProvider = RendererProvider.forContext(this.adContextFactory);
        // identifierProvider is assigned inline. createLoader later reads the same provider for
        // the IdentifierSignal.
        this.identifierSignalFactory = IdentifierSignalFactory.create(this.identifierProvider = Providers.cached(new IdentifierProvider(parent.identifierSourceProvider, this.adContextFactory)));
        this.eventSignalFactory = new EventSignalFactory(this.adContextFactory, parent.appConfigFactory);
        this.contextSdkManagerFactory = SdkManagerFactory.forContext(this.adContextFactory);
        this.emptySignalFactory = EmptySignalFactory.create();
        this.deviceStateSignalFactory = new DeviceStateSignalFactory(parent.deviceStateProvider, this.adContextFactory);
        this.staticSignalFactory = StaticSignalFactory.create();
        this.networkPackageInfoFactory = PackageInfoFactory.forNetwork(parent.networkStateMonitorProvider);
        this.deviceIdSignalFactory = DeviceIdSignalFactory.create(parent.deviceIdsProvider);
        this.screenStateProvider = Providers.cached(new ScreenStateProvider(parent.screenInfoProvider));
        this.scheduledSignalFactory = ScheduledSignalFactory.create(parent.scheduledExecutorProvider, taskProvider, parent.signalCacheProvider, this.contextProvider, this.settingsFactory, this.screenStateProvider);
        this.contextInfoSignalFactory = ContextInfoSignalFactory.create(this.adContextFactory);
        // Wrapped the same way as the ad unit config: one InstanceProvider is both stored and
        // passed to the experiment signal factory.
        final ProviderFactory experimentConfigFactory = InstanceProvider.of(experimentConfig);
        this.experimentConfigInstance = (InstanceProvider) experimentConfigFactory;
        this.experimentSignalFactory = ExperimentSignalFactory.create(experimentConfigFactory);
        this.requestIdSignalFactory = RequestIdSignalFactory.create(this.requestIdProvider);
        this.parallelSignalFactory = ParallelSignalFactory.create(parent.signalExecutorProvider, this.settingsFactory, taskProvider);
        // The size 28 matches the 28 add calls below.
        final ProviderSetBuilder signalSetBuilder = new ProviderSetBuilder(28, 0);
        signalSetBuilder.add(this.adUnitSignalFactory);
        signalSetBuilder.add(this.mediationSignalFactory);
        signalSetBuilder.add(this.settingsSignalFactory);
        signalSetBuilder.add(this.taskSignalFactory);
        signalSetBuilder.add(this.adUnitSignalSourceFactory);
        signalSetBuilder.add(this.contextVideoListenerFactory);
        signalSetBuilder.add(this.taskSetSignalFactory);
        signalSetBuilder.add(this.publisherSignalFactory);
        signalSetBuilder.add(this.contextSignalFactory);
        signalSetBuilder.add(this.packageSignalFactory);
        signalSetBuilder.add(this.configLoadListenerFactory);
        signalSetBuilder.add(this.settingsManagerListenerFactory);
        signalSetBuilder.add(this.formatRendererProvider);
        signalSetBuilder.add(this.identifierSignalFactory);
        signalSetBuilder.add(this.eventSignalFactory);
        // This entry and parent.extraSignalProvider a few lines down come from the parent
        // component rather than from factories built in this constructor.
        signalSetBuilder.add(parent.cachingSignalProvider);
        signalSetBuilder.add(this.contextSdkManagerFactory);
        signalSetBuilder.add(parent.extraSignalProvider);
        signalSetBuilder.add(this.emptySignalFactory);
        signalSetBuilder.add(this.deviceStateSignalFactory);
        signalSetBuilder.add(this.staticSignalFactory);
        signalSetBuilder.add(this.networkPackageInfoFactory);
        signalSetBuilder.add(this.deviceIdSignalFactory);
        signalSetBuilder.add(this.scheduledSignalFactory);
        signalSetBuilder.add(this.contextInfoSignalFactory);
        signalSetBuilder.add(this.experimentSignalFactory);
        signalSetBuilder.add(this.requestIdSignalFactory);
        signalSetBuilder.add(this.parallelSignalFactory);
        // signalSet is assigned inline and is the only input to signalCollectorFactory, which
        // requestBuilderFactory takes on the next line.
        this.signalCollectorFactory = SignalCollectorFactory.create(this.signalSet = signalSetBuilder.build());
        // The request builder factory takes nine inputs. Each one, including pendingIdProvider and
        // signalCollectorFactory, must be assigned before this line.
        this.requestBuilderFactory = RequestBuilderFactory.create(this.listenerExecutorProvider, parent.appConfigFactory, this.applicationInfoFactory, this.adFormatFactory, this.packageInfoProvider, this.pendingIdProvider, this.phoneInfoFactory, this.requestIdProvider, this.signalCollectorFactory);
        this.renderingStateFactory = RenderingStateFactory.create(this.adContextFactory);
        this.renderingListenerFactory = new RenderingListenerFactory(this.renderingStateFactory, parent.mainSchedulerProvider);
        // adFetcherSource is created inline from the request builder, video state and rendering
        // listener factories, then turned into adFetcherProvider. The fetch listener and fetch
        // exposure providers both read that provider.
        this.adFetcherProvider = Providers.cached(AdFetcherFactory.create(this.adFetcherSource = new AdFetcherProvider(this.adContextFactory, this.requestBuilderFactory, this.videoStateProvider, this.renderingListenerFactory)));
        this.fetchListenerProvider = Providers.cached(new FetchListenerProvider(this.adFetcherProvider));
        // loadProviders gets three entries and loadCollections two. The fetch listener provider is
        // passed to combine as a separate argument.
        final ArrayList loadProviders = new ArrayList<>(4);
        final ArrayList loadCollections = new ArrayList<>(2);
        loadProviders.add(this.requestListenerFactory);
        loadProviders.add(this.hubLoadListenerProvider);
        loadProviders.add(this.mediationLoadListenerProvider);
        loadCollections.add(this.exposureLoadListenerFactory);
        loadCollections.add(this.moduleLoadListenerFactory);
        this.loadListenerSet = ProviderSets.combine(loadProviders, this.fetchListenerProvider, loadProviders, loadCollections, null);
        // The renderer is built from the whole load listener set, so every load listener above
        // must exist before this line.
        this.rendererProvider = Providers.cached(new RendererProvider(appOpenModule, this.loadListenerSet));
        this.phoneInfoSourceProvider = Providers.cached(new PhoneInfoSourceProvider(this.phoneInfoFactory));
        this.mediationAdapterFactory = new MediationAdapterFactory(parent.adapterRegistryProvider, parent.adapterCacheProvider, parent.adapterConfigProvider, parent.sdkSettingsProvider);
        // The mediation loader gets this color scheme provider. createLoader also reads it for the
        // mediation load and for the loader itself.
        this.colorSchemeProvider = Providers.cached(ColorParser.defaultInstance);
        this.mediationLoaderProvider = Providers.cached(new MediationLoaderProvider(appOpenModule, parent.clockProvider, this.mediationAdapterFactory, this.colorSchemeProvider));
        this.adSizeFactory = AdSizeFactory.create(requestModule);
        this.renderingManagerProvider = Providers.cached(RenderingManagerFactory.create(this.mediationLoaderProvider, parent.appConfigFactory, this.adUnitIdFactory, parent.appIdProvider, this.contextProvider, this.adSizeFactory, parent.clockProvider, parent.identifierSourceProvider));
        // Wraps this component while construction is still running. Fields assigned after this
        // line are still null at this point.
        this.componentInstance = (InstanceProvider) InstanceProvider.wrap(this);
        this.viewCacheProvider = Providers.cached(ViewCaches.INSTANCE);
        this.viewConfigFactory = ViewConfigFactory.create(parent.viewConfigProvider);
        this.viewRendererProvider = Providers.cached(ViewRendererFactory.create(this.contextProvider, parent.identifierSourceProvider, this.viewCacheProvider, parent.appConfigFactory, parent.webSettingsProvider, this.adTrackerProvider, this.viewConfigFactory));
        this.firstPartyRenderer = new FirstPartyRenderer(this.componentInstance, this.contextProvider, parent.executorProvider, this.viewRendererProvider, this.settingsFactory, parent.appConfigFactory);
        // One-entry ordered map: firstPartyRenderer is the only renderer registered, under the key
        // FirstPartyRendererAppOpenInterstitial.
        final AbstractMap renderers = new LinkedHashMap<>(MapsKt.mapCapacity(1));
        final FirstPartyRenderer renderer = this.firstPartyRenderer;
        // Throws NullPointerException with the message "provider" if firstPartyRenderer is not yet
        // assigned, so its construction has to stay above.
        Objects.requireNonNull(renderer, "provider");
        renderers.put("FirstPartyRendererAppOpenInterstitial", renderer);
        this.rendererRegistryProvider = Providers.cached(RendererRegistryFactory.create(this.rendererMap = new ProviderMap<>(renderers, null)));
        this.clickListenerProvider = Providers.cached(DerivedProviders.forListenerHub(this.listenerHubProvider));
        final List clickProviders = new ArrayList<>(1);
        final List noClickCollections = Collections.emptyList();
        clickProviders.add(this.clickListenerProvider);
        // clickListenerSet holds only the listener hub's click provider. The clickHandlerProvider
        // built from it is read by createLoader.
        this.clickHandlerProvider = Providers.cached(ClickHandlerFactory.create(this.clickListenerSet = new ProviderSet<>(clickProviders, noClickCollections, null)));
        // The query chain is built inside out: first the info factory, then the context factory
        // and the source, then the loader factory that createLoader puts into its query loader
        // group.
        this.queryInfoFactory = QueryInfoFactory.create(parent.applicationProvider, parent.executorProvider, parent.queryConfigProvider, parent.queryCacheProvider, parent.queryOptionsProvider);
        this.queryContextFactory = QueryContextFactory.create(this.contextProvider);
        this.querySourceFactory = new QuerySourceFactory(this.queryContextFactory, this.queryInfoFactory);
        this.queryLoaderFactory = new QueryLoaderFactory(this.settingsFactory, this.querySourceFactory, parent.scheduledExecutorProvider, this.videoStateProvider);
        this.hubImpressionListenerProvider = Providers.cached(ImpressionListenerFactory.create(this.listenerHubProvider));
        this.impressionReporterProvider = Providers.cached(ImpressionReporterFactory.create(this.adContextFactory, this.settingsFactory, parent.appConfigFactory, this.phoneInfoFactory, parent.reportingProvider));
        // delegateModule is used only here, to wrap the impression reporter in a listener entry.
        this.reporterImpressionListenerProvider = Providers.cached(new ImpressionReporterListenerProvider(delegateModule, this.impressionReporterProvider));
        this.mediationImpressionListenerProvider = Providers.cached(new MediationImpressionListenerProvider(this.mediationListenerProvider, this.sdkEventListenerProvider));
        // deviceStateImpressionFactory is assigned inline. createLoader adds the resulting
        // provider's value last to its listener sequence.
        this.deviceStateImpressionListenerProvider = Providers.cached(EntryFactories.forDeviceState(this.deviceStateImpressionFactory = new DeviceStateImpressionFactory(this.adContextFactory, parent.deviceStateProvider)));
        this.exposureImpressionFactory = new ExposureImpressionFactory(this.exposureTrackerProvider);
        // From here on, most factories are built straight from appOpenModule, listenerModule or
        // eventModule. The exposure variants also take the shared exposure tracker.
        this.adClosedListenerFactory = AdClosedListenerFactory.create(appOpenModule);
        this.adUnitRenderingListenerFactory = new RenderingListenerFactory(listenerModule, this.adUnitInfoProvider);
        this.exposureClickFactory = new ExposureClickFactory(eventModule, this.exposureTrackerProvider);
        this.moduleSettingsFactory = SettingsFactory.forModule(appOpenModule);
        this.adUnitClickFactory = new AdUnitClickFactory(listenerModule, this.adUnitInfoProvider);
        this.metadataListenerProvider = Providers.cached(EventEntryProvider.forListenerHub(this.listenerHubProvider));
        this.exposureMetadataFactory = new ExposureMetadataFactory(eventModule, this.exposureTrackerProvider);
        this.adOpenedFactory = AdOpenedFactory.create(appOpenModule);
        this.adLeftFactory = AdLeftFactory.create(appOpenModule);
        this.adUnitVideoListenerFactory = new VideoListenerEntryFactory(listenerModule, this.adUnitInfoProvider);
        this.appEventListenerProvider = Providers.cached(new AppEventEntryProvider(this.listenerHubProvider));
        this.exposureAppEventFactory = new ExposureAppEventFactory(eventModule, this.exposureTrackerProvider);
        this.modulePublisherInfoFactory = PublisherInfoFactory.forModule(appOpenModule);
        this.adReportFactory = AdReportFactory.create(appOpenModule);
        this.adUnitExposureListenerProvider = Providers.cached(new EventEntryProvider(listenerModule, this.adUnitInfoProvider));
        this.hubExposureListenerProvider = Providers.cached(EntryFactories.forListenerHub(this.listenerHubProvider));
        this.mediationExposureListenerProvider = Providers.cached(MediationExposureFactory.create(this.mediationListenerProvider, this.sdkEventListenerProvider));
        this.exposureEventSignalFactory = new EventSignalFactory(eventModule, this.exposureTrackerProvider);
        this.adShownFactory = AdShownFactory.create(appOpenModule);
        this.adDismissedFactory = AdDismissedFactory.create(appOpenModule);
        this.fetchExposureListenerProvider = Providers.cached(FetchExposureFactory.create(this.adFetcherProvider));
        this.exposureShownFactory = new ExposureShownFactory(eventModule, this.exposureTrackerProvider);
        this.adFailedFactory = AdFailedFactory.create(appOpenModule);
        // The full-screen set has no individual providers. Its two entries, shown exposure and ad
        // failed, go in the second list.
        final List noFullScreenProviders = Collections.emptyList();
        final List fullScreenCollections = new ArrayList<>(2);
        fullScreenCollections.add(this.exposureShownFactory);
        fullScreenCollections.add(this.adFailedFactory);
        // fullScreenSet is assigned inline and wrapped into fullScreenHandlerProvider.
        this.fullScreenHandlerProvider = Providers.cached(ContextFactory.forSet(this.fullScreenSet = new ProviderSet<>(noFullScreenProviders, fullScreenCollections, null)));
        this.moduleAppConfigFactory = AppConfigFactory.forModule(appOpenModule);
        this.noOpFactory = new NoOpFactory();
        this.moduleAdSizeFactory = AdSizeFactory.forModule(appOpenModule);
        this.adClickFactory = AdClickFactory.create(appOpenModule);
        // Built the same way as the full-screen set: an empty first list, with the ad click
        // factory as the only second-list entry.
        final List noAdClickProviders = Collections.emptyList();
        final List adClickCollections = new ArrayList<>(1);
        adClickCollections.add(this.adClickFactory);
        // adClickSet is assigned inline, and VideoListenerFactory.forSet builds the video
        // controller provider from it.
        this.videoControllerProvider = Providers.cached(VideoListenerFactory.forSet(this.adClickSet = new ProviderSet<>(noAdClickProviders, adClickCollections, null)));
        this.moduleListenerSetFactory = ListenerSetFactory.forModule(appOpenModule);
        this.adImpressionFactory = AdImpressionFactory.create(appOpenModule);
    }

    /**
     * Each call returns a new AppOpenSession bound to this component, together with the three
     * session-level modules passed in.
     */
    @Override
    public final AdSession createSession(final SessionModule sessionModule, final EventSessionModule eventSessionModule, final ViewModule viewModule) {
        return new AppOpenSession(this, sessionModule, eventSessionModule, viewModule);
    }

    /**
     * Builds a new loader on each call. Instead of going through signalCollectorFactory or
     * requestBuilderFactory, it resolves providers with get() and constructs the request parts,
     * mediation load, query info loader, request builder with its signal collector, and the
     * listener group itself, then hands all of them to AdLoaderFactory.create. Because these are
     * separate constructions, changing the signal or listener lists in the constructor does not
     * change what this method builds.
     */
    @Override
    public final AdLoader<AppOpenAd> createLoader() {
        // getContext resolves through parent.appModule. Later steps mix it with contextProvider,
        // which is a different source.
        final Context context = this.getContext();
        final AppConfig appConfig = AppConfigFactory.provideAppConfig(this.parent.appModule);
        // Settings are fetched once for the load context and again as a separate loader argument,
        // and again for several signals below. Each one is a new provideSettings call on
        // requestModule.
        final Settings adStore = SettingsFactory.provideSettings(this.requestModule);
        final Scheduler scheduler = Schedulers.defaultScheduler();
        final AdLoadContext adLoader = new AdLoadContext(context, appConfig, adStore, scheduler);
        final Settings adStore2 = SettingsFactory.provideSettings(this.requestModule);
        final ListenerExecutor executorRef = this.listenerExecutorProvider.get();
        final Context phoneContext = this.contextProvider.get();
        final PageRequestConstants pageRequestConstants = new PageRequestConstants(phoneContext);
        final NetworkStateMonitor networkStateMonitor = this.parent.networkStateMonitorProvider.get();
        final NetworkDetector myNetworkDetector = new NetworkDetector(networkStateMonitor);
        final PhoneInfoSource phoneInfoSource = this.phoneInfoSourceProvider.get();
        final DeviceConfig deviceConfig = PhoneInfoFactory.toDeviceConfig(this.parent.deviceIdsProvider.get());
        // Five request parts in a fixed order: page constants built from the request context, the
        // network detector, the phone info source, the device config and an empty part.
        final ImmutableGroup requestParts = ImmutableGroup.of(pageRequestConstants, myNetworkDetector, phoneInfoSource, new DeviceConfigPart(deviceConfig), new EmptyPart());
        final RequestPartGroup requestPartGroup = new RequestPartGroup(requestParts, 0);
        // The mediation load takes eight provider values plus a default scheduler. The renderer is
        // the one getRenderer returns, and the registry is the one built from the single-entry
        // renderer map.
        final MediationLoad mediationLoad = MediationLoadFactory.create(this.listenerExecutorProvider.get(), this.mediationLoaderProvider.get(), this.rendererProvider.get(), this.renderingManagerProvider.get(), this.parent.mediationHandlerProvider.get(), this.rendererRegistryProvider.get(), Schedulers.defaultScheduler(), this.parent.scheduledExecutorProvider.get(), this.colorSchemeProvider.get());
        final ClickHandler clickHandler = this.clickHandlerProvider.get();
        final RequestOptions options = this.requestOptions;
        final Scheduler queryScheduler = Schedulers.defaultScheduler();
        final Context queryContext = ContextFactory.provideContext(this.parent.appModule);
        final QueryInfoContext queryInfoContext = new QueryInfoContext(queryContext);
        // queryInfoFactory is passed through Providers.lazy instead of being resolved with get()
        // here.
        final LazyValue lazyQueryInfo = Providers.lazy(this.queryInfoFactory);
        final QueryInfoLoader queryInfoLoader = new QueryInfoLoader(queryScheduler, queryInfoContext, lazyQueryInfo);
        final ListenerExecutor requestExecutor = this.listenerExecutorProvider.get();
        final AppConfig requestAppConfig = AppConfigFactory.provideAppConfig(this.parent.appModule);
        final ApplicationInfo applicationInfo = ApplicationInfoFactory.provideApplicationInfo(this.contextProvider.get());
        final String packageName = this.getContext().getPackageName();
        // Throws NullPointerException with this message if the context reports no package name,
        // which stops the loader from being built.
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        final List<String> experimentIds = ExperimentIds.enabledIds();
        final PackageInfo packageInfo = this.packageInfoProvider.get();
        // Like the query info, the pending id goes into the request builder through Providers.lazy
        // rather than being resolved with get() here.
        final LazyValue lazyPendingId = Providers.lazy(this.pendingIdProvider);
        PhoneInfoFactory.toDeviceConfig(this.parent.deviceIdsProvider.get());
        final String requestId = this.requestIdProvider.get();
        final Scheduler signalScheduler = Schedulers.defaultScheduler();
        // adUnitInfoProvider.get() is called here, two lines down, again for the screen signal's
        // id and once more for the ad unit listener, as four separate calls.
        final String adUnitId = AdUnitIdFactory.provideAdUnitId(this.adUnitInfoProvider.get());
        final String appId = this.parent.appIdProvider.get();
        final AdUnitInfo adUnitInfo = this.adUnitInfoProvider.get();
        final AdRequestInfo requestInfo = this.requestInfoProvider.get();
        final Settings adUnitSettings = SettingsFactory.provideSettings(this.requestModule);
        // The first of six signals passed individually to the signal sequence. It combines the ad
        // unit id, app id, ad unit info, request info and settings.
        final AdUnitSignal adUnitSignal = new AdUnitSignal(adUnitId, appId, adUnitInfo, requestInfo, adUnitSettings);
        final CachingSignalProvider<CachedSignal> cachingSignalProvider = this.parent.cachingSignalProvider.get();
        final Settings mediationSettings = SettingsFactory.provideSettings(this.requestModule);
        final Context mediationContext = this.getContext();
        final DeviceIds deviceIds = this.parent.deviceIdsProvider.get();
        final MediationSignal mediationSignal = new MediationSignal(cachingSignalProvider, mediationSettings, mediationContext, deviceIds);
        final Settings signalSettings = SettingsFactory.provideSettings(this.requestModule);
        final SettingsSignal settingsSignal = new SettingsSignal(signalSettings);
        final Scheduler formatScheduler = this.parent.schedulerProvider.get();
        final Context formatContext = this.getContext();
        // The same literal appears in three more places below, for the format tag signal, the
        // scheduled signal and the parallel signal. Changing one does not change the others.
        final AdFormatTag formatTag = new AdFormatTag<>("app_open_ad");
        final FormatSignal formatSignal = new FormatSignal(formatScheduler, formatContext, formatTag);
        final String screenAdUnitId = AdUnitIdFactory.provideAdUnitId(this.adUnitInfoProvider.get());
        final Scheduler screenScheduler = this.parent.schedulerProvider.get();
        final ScreenInfo screenInfo = this.parent.screenInfoProvider.get();
        final ScreenSignal screenSignal = new ScreenSignal(screenAdUnitId, screenScheduler, screenInfo);
        final Context signalContext = this.contextProvider.get();
        final Scheduler timingScheduler = Schedulers.defaultScheduler();
        final SchedulerSignal schedulerSignal = new SchedulerSignal(timingScheduler);
        // Size 22 covers indices 0 to 21, all assigned below. Together with the six signals passed
        // individually, the sequence carries 6 + 22 = 28 signal providers, the same count as the
        // constructor's signalSet.
        final SignalProvider[] signalProviders = new SignalProvider[22];
        final AdFormatTag tagForFormat = new AdFormatTag<>("app_open_ad");
        signalProviders[0] = new FormatTagSignal(tagForFormat);
        final Scheduler extrasScheduler = Schedulers.defaultScheduler();
        final Bundle extras = this.requestModule.extras;
        signalProviders[1] = new ExtrasSignal(extrasScheduler, extras);
        final Context contextForSignal = this.getContext();
        final Scheduler contextScheduler = Schedulers.defaultScheduler();
        signalProviders[2] = new ContextSignal(contextForSignal, contextScheduler);
        final ApplicationInfo signalApplicationInfo = ApplicationInfoFactory.provideApplicationInfo(this.contextProvider.get());
        final PackageInfo signalPackageInfo = this.packageInfoProvider.get();
        signalProviders[3] = new PackageSignal(signalApplicationInfo, signalPackageInfo);
        final AdUnitConfig unitConfig = this.adUnitConfig;
        signalProviders[4] = new AdUnitConfigSignal(unitConfig);
        final Scheduler appConfigScheduler = Schedulers.defaultScheduler();
        final Settings appConfigSettings = SettingsFactory.provideSettings(this.requestModule);
        final AppConfig signalAppConfig = AppConfigFactory.provideAppConfig(this.parent.appModule);
        signalProviders[5] = new AppConfigSignal(appConfigScheduler, appConfigSettings, signalAppConfig);
        final Scheduler localeScheduler = Schedulers.defaultScheduler();
        final Context localeContext = this.getContext();
        signalProviders[6] = new LocaleSignal(localeScheduler, localeContext);
        final PendingResult<String> identifier = this.identifierProvider.get();
        final Scheduler identifierScheduler = Schedulers.defaultScheduler();
        signalProviders[7] = new IdentifierSignal(identifier, identifierScheduler);
        final Scheduler deviceScheduler = Schedulers.defaultScheduler();
        final Context deviceContext = this.getContext();
        final AppConfig deviceAppConfig = AppConfigFactory.provideAppConfig(this.parent.appModule);
        signalProviders[8] = new DeviceSignal(deviceScheduler, deviceContext, deviceAppConfig);
        // Slots 9 and 11 take ready-made providers from the parent instead of new signal objects.
        signalProviders[9] = this.parent.cachingSignalProvider.get();
        final Scheduler displayScheduler = Schedulers.defaultScheduler();
        final Context displayContext = this.getContext();
        signalProviders[10] = new DisplaySignal(displayScheduler, displayContext);
        signalProviders[11] = this.parent.extraSignalProvider.get();
        final Scheduler timeScheduler = Schedulers.defaultScheduler();
        signalProviders[12] = new TimeSignal(timeScheduler);
        final DeviceState deviceState = this.parent.deviceStateProvider.get();
        final Scheduler deviceStateScheduler = Schedulers.defaultScheduler();
        final Context deviceStateContext = this.getContext();
        signalProviders[13] = new DeviceStateSignal(deviceState, deviceStateScheduler, deviceStateContext);
        final Scheduler memoryScheduler = Schedulers.defaultScheduler();
        signalProviders[14] = new MemorySignal(memoryScheduler);
        final Scheduler networkScheduler = Schedulers.defaultScheduler();
        final NetworkStateMonitor signalNetworkMonitor = this.parent.networkStateMonitorProvider.get();
        signalProviders[15] = new NetworkSignal(networkScheduler, signalNetworkMonitor);
        final Scheduler deviceIdScheduler = Schedulers.defaultScheduler();
        final DeviceIds signalDeviceIds = this.parent.deviceIdsProvider.get();
        signalProviders[16] = new DeviceIdSignal(deviceIdScheduler, signalDeviceIds);
        final Scheduler scheduledScheduler = Schedulers.defaultScheduler();
        final ScheduledExecutorService service = this.parent.scheduledExecutorProvider.get();
        final SignalCache signalCache = this.parent.signalCacheProvider.get();
        final Context scheduledContext = this.contextProvider.get();
        final Settings scheduledSettings = SettingsFactory.provideSettings(this.requestModule);
        final ScreenState screenState = this.screenStateProvider.get();
        // The scheduled signal gets the parent's executor and signal cache, plus the
        // request-scoped context from contextProvider rather than from getContext.
        signalProviders[17] = new ScheduledSignal(scheduledScheduler, service, "app_open_ad", signalCache, scheduledContext, scheduledSettings, screenState);
        final Scheduler audioScheduler = Schedulers.defaultScheduler();
        final Context audioContext = this.getContext();
        signalProviders[18] = new AudioSignal(audioScheduler, audioContext);
        final ExperimentConfig experiments = this.experimentConfig;
        signalProviders[19] = new ExperimentSignal(experiments);
        final String signalRequestId = this.requestIdProvider.get();
        signalProviders[20] = new RequestIdSignal(signalRequestId);
        final Scheduler parallelScheduler = Schedulers.defaultScheduler();
        final SignalExecutor signalExecutor = this.parent.signalExecutorProvider.get();
        final Settings parallelSettings = SettingsFactory.provideSettings(this.requestModule);
        // Last slot, index 21. An index left unassigned would stay null in the array handed to the
        // sequence.
        signalProviders[21] = new ParallelSignal(parallelScheduler, signalExecutor, parallelSettings, "app_open_ad");
        // The order here is six individual signals followed by the array, and the collector
        // receives them in this sequence.
        final ImmutableSequence signalSequence = ImmutableSequence.of(adUnitSignal, mediationSignal, settingsSignal, formatSignal, screenSignal, schedulerSignal, signalProviders);
        final SignalCollector signalCollector = new SignalCollector<>(signalScheduler, signalSequence);
        // requestId comes from the same requestIdProvider as the RequestIdSignal in slot 20, so
        // both are read from one provider.
        final RequestBuilder requestBuilder = new RequestBuilder(requestExecutor, requestAppConfig, applicationInfo, packageName, experimentIds, packageInfo, lazyPendingId, requestId, signalCollector);
        final Scheduler loaderScheduler = Schedulers.defaultScheduler();
        // The query loader group holds only queryLoaderFactory: the factory itself, not a value
        // obtained from it.
        final ImmutableGroup queryLoaders = ImmutableGroup.single(this.queryLoaderFactory);
        final Scheduler listenerScheduler = Schedulers.defaultScheduler();
        // Capacity 7 matches the seven add or addAll calls below: five single listeners and two
        // groups, whose sizes are set by ExposureListeners and ModuleListeners.
        final SequenceBuilder listenersBuilder = ImmutableSequence.builder(7);
        listenersBuilder.add(AdUnitListenerFactory.create(this.adUnitInfoProvider.get()));
        listenersBuilder.add(this.hubImpressionListenerProvider.get());
        listenersBuilder.add(this.reporterImpressionListenerProvider.get());
        listenersBuilder.add(this.mediationImpressionListenerProvider.get());
        listenersBuilder.addAll(ExposureListeners.create(this.exposureTrackerProvider.get(), Schedulers.defaultScheduler()));
        listenersBuilder.addAll(ModuleListeners.create(this.appOpenModule));
        listenersBuilder.add(this.deviceStateImpressionListenerProvider.get());
        final ImmutableSequence listeners = listenersBuilder.build();
        final ListenerGroup listenerGroup = new ListenerGroup(listeners);
        // colorSchemeProvider is read again here for the loader itself, after already being passed
        // to the mediation load.
        return AdLoaderFactory.create(adLoader, adStore2, executorRef, requestPartGroup, mediationLoad, clickHandler, options, queryInfoLoader, requestBuilder, loaderScheduler, new QueryLoader(queryLoaders, listenerScheduler, listenerGroup), this.colorSchemeProvider.get());
    }

    /**
     * Resolves the context from parent.appModule on every call, with nothing stored in this
     * component.
     */
    public final Context getContext() {
        return ContextFactory.provideContext(this.parent.appModule);
    }

    /**
     * Returns a value from the same rendererProvider that createLoader passes to the mediation
     * load.
     */
    @Override
    public final Renderer getRenderer() {
        return this.rendererProvider.get();
    }

    /**
     * Calls provideSettings on requestModule each time, as createLoader does for each of its
     * settings arguments.
     */
    @Override
    public final Settings getSettings() {
        return SettingsFactory.provideSettings(this.requestModule);
    }

    /**
     * Reads the field straight off appOpenModule, unlike the other getters, which go through
     * providers or factories.
     */
    @Override
    public final SettingsConfig getSettingsConfig() {
        return this.appOpenModule.settingsConfig;
    }
}
