/*
 * Builds objects for dependency injection: one class serves many definitions, and the selector
 * chosen at construction decides which branch invoke runs. Most branches cast the two arguments to
 * a Koin Scope and ParametersHolder, resolve collaborators with scope.get, wire them into a new
 * object's public fields, launch its background coroutines, and return it. The remaining branches
 * are small two-argument helpers: reading a character at an index, joining strings, reading window
 * insets inside a composer group, and setting up a Ktor websocket URL. No instance state is shared
 * between calls, though some branches read static holders and the last branch writes the global
 * log filter.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import com.pelbefen.ble.AndroidContext;
import com.pelbefen.ble.AppContext;
import com.pelbefen.ble.device.ConnectionState;
import com.pelbefen.ble.device.FilterMode;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

/**
 * Instances differ only by selector, so one class can be registered many times, once per
 * definition or helper.
 */
public final class DefinitionFactory implements PairFunction {
    /**
     * Read on every invoke call; a value outside 0 to 28 falls through to the default branch
     * rather than failing.
     */
    public final int selector;

    public DefinitionFactory(final int selector) {
        this.selector = selector;
    }

    /**
     * How o and o2 are read depends on the selector: for injection branches they are the Scope and
     * the caller's parameters, elsewhere they are the helper's two inputs.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (selector) {
            case 0: {
                final Scope scope = (Scope)o;
                final ParametersHolder parametersHolder = (ParametersHolder)o2;
                // Each call builds separate audio and ECG counters, so two metrics objects never
                // share counts.
                final FilterPipelineMetrics filterPipelineMetrics = new FilterPipelineMetrics();
                filterPipelineMetrics.audioCounters = new PipelineCounters();
                filterPipelineMetrics.ecgCounters = new PipelineCounters();
                // Stops the counter stores from being reordered past the return, so a thread that
                // receives the reference also sees both counters set; the same fence ends the
                // other wiring branches for the same reason.
                VarHandle.storeStoreFence();
                return filterPipelineMetrics;
            }
            case 1: {
                final Scope scope2 = (Scope)o;
                final ParametersHolder parametersHolder2 = (ParametersHolder)o2;
                // Every collaborator comes from the scope, so resolution fails here if any of the
                // four is not registered.
                final ConfigRequest configRequest = (ConfigRequest)scope2.get(ClassRefs.of(ConfigRequest.class), null, null);
                final DevicePreferences sessionIo = (DevicePreferences)scope2.get(ClassRefs.of(DevicePreferences.class), null, null);
                final RecordingSettings recordingSettings = (RecordingSettings)scope2.get(ClassRefs.of(RecordingSettings.class), null, null);
                final FlagSupplier imageRequest = (FlagSupplier)scope2.get(ClassRefs.of(FlagSupplier.class), null, null);
                // A fresh value factory per provider, not one resolved from the scope.
                final DefaultValueFactory defaultValueFactory = new DefaultValueFactory(26);
                final ThresholdProvider thresholdProvider = new ThresholdProvider();
                thresholdProvider.configRequest = configRequest;
                thresholdProvider.devicePreferences = sessionIo;
                thresholdProvider.recordingSettings = recordingSettings;
                thresholdProvider.impedanceFlag = imageRequest;
                thresholdProvider.defaultValueFactory = defaultValueFactory;
                VarHandle.storeStoreFence();
                return thresholdProvider;
            }
            case 2: {
                final Scope scope3 = (Scope)o;
                final ParametersHolder parametersHolder3 = (ParametersHolder)o2;
                final TimeoutState timeoutState = new TimeoutState();
                timeoutState.startedAt = new AtomicLong(0L);
                // callback is the writable flow and job is a read-only view of that same flow, so
                // state changes go through callback and readers of job see them.
                timeoutState.job = ResponseMapper.asReadOnly(timeoutState.callback = StateFlowKt.MutableStateFlow(new TimeoutStatus(null, 3)));
                VarHandle.storeStoreFence();
                return timeoutState;
            }
            case 3: {
                final Scope scope4 = (Scope)o;
                final ParametersHolder parametersHolder4 = (ParametersHolder)o2;
                return new RootServiceM();
            }
            case 4: {
                final Scope scope5 = (Scope)o;
                final ParametersHolder parametersHolder5 = (ParametersHolder)o2;
                // Six collaborators come from the scope; NotificationSettings alone comes from the
                // caller's parameters.
                final UserRepository userRepository = (UserRepository)scope5.get(ClassRefs.of(UserRepository.class), null, null);
                final ExamWorkflowHolder examWorkflowHolder = (ExamWorkflowHolder)scope5.get(ClassRefs.of(ExamWorkflowHolder.class), null, null);
                final ExamRecordManager examRecordManager = (ExamRecordManager)scope5.get(ClassRefs.of(ExamRecordManager.class), null, null);
                final ConfigRequest configRequest2 = (ConfigRequest)scope5.get(ClassRefs.of(ConfigRequest.class), null, null);
                final DevicePreferences sessionIo2 = (DevicePreferences)scope5.get(ClassRefs.of(DevicePreferences.class), null, null);
                final RootServiceF rootServiceF = (RootServiceF)scope5.get(ClassRefs.of(RootServiceF.class), null, null);
                // getOrNull yields null when the caller passed no NotificationSettings, so the
                // view model must cope with a null field.
                final NotificationSettings notificationSettings = (NotificationSettings)parametersHolder5.getOrNull(ClassRefs.of(NotificationSettings.class));
                final ConnectionState.NotConnected notConnected = new ConnectionState.NotConnected(false, false, null);
                final EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
                final FilterMode filterMode = FilterMode.NOT_REPORTED_OR_APPLICABLE;
                final ConnectionState4 linkStatus = ConnectionState4.Disconnected;
                final RecordingMode recordingMode = RecordingMode.PCG;
                final ListenPlaceholder placeholder = ListenPlaceholder.INSTANCE;
                final ScrimMode recordingPhase = ScrimMode.IDLE;
                // The first screen state is fully disconnected and idle: not connected, an empty
                // list, no reported filter mode, a disconnected link, PCG recording mode and the
                // IDLE phase.
                final ListenUiState initialState = new ListenUiState(null, null, notConnected, false, null, 0.0F, 0, false, 0, false, emptyList, filterMode, false,
                        false, null, false, linkStatus, recordingMode, false, false, false, false, false, placeholder, null, false, false, false,
                        false, false, false, recordingPhase, null);
                final ListenViewModel listenViewModel = new ListenViewModel(initialState);
                // All dependencies are assigned before any coroutine starts below, so no launched
                // job can observe an unset field.
                listenViewModel.scope = userRepository;
                listenViewModel.examWorkflowHolder = examWorkflowHolder;
                listenViewModel.recordingController = examRecordManager;
                listenViewModel.placementChecker = configRequest2;
                listenViewModel.userRegistry = sessionIo2;
                listenViewModel.summaryGenerator = rootServiceF;
                listenViewModel.notificationSettings = notificationSettings;
                // Each launched job is chosen by the number given to its coroutine or collector
                // object, and all run in the view model's own scope, so they stop when that scope
                // is cancelled.
                listenViewModel.launchOn(ViewModelScopes.scopeFor(listenViewModel).context, (kotlin.jvm.functions.Function2) new ListenCoroutine(listenViewModel, 7));
                listenViewModel.launchOn(ViewModelScopes.scopeFor(listenViewModel).context, new FlowStateCollector(listenViewModel, null, 0));
                listenViewModel.launchOn(ViewModelScopes.scopeFor(listenViewModel).context, (kotlin.jvm.functions.Function2) new ListenCoroutine(listenViewModel, 11));
                listenViewModel.launchOn(ViewModelScopes.scopeFor(listenViewModel).context, new FlowStateCollector(listenViewModel, null, 13));
                listenViewModel.launchOn(ViewModelScopes.scopeFor(listenViewModel).context, new FlowStateCollector(listenViewModel, null, 14));
                listenViewModel.launchOn(ViewModelScopes.scopeFor(listenViewModel).context, new FlowStateCollector(listenViewModel, null, 15));
                listenViewModel.launchOn(ViewModelScopes.scopeFor(listenViewModel).context, new FlowStateCollector(listenViewModel, null, 5));
                // These two start through CoroutineLauncher on the scope itself instead of
                // launchOn with its context.
                CoroutineLauncher.launch(ViewModelScopes.scopeFor(listenViewModel), null, null, new FlowStateCollector(listenViewModel, null, 8), 3);
                CoroutineLauncher.launch(ViewModelScopes.scopeFor(listenViewModel), null, null, new FlowStateCollector(listenViewModel, null, 7), 3);
                listenViewModel.launchOn(ViewModelScopes.scopeFor(listenViewModel).context, new FlowStateCollector(listenViewModel, null, 9));
                listenViewModel.launchOn(ViewModelScopes.scopeFor(listenViewModel).context, new FlowStateCollector(listenViewModel, null, 1));
                listenViewModel.launchOn(ViewModelScopes.scopeFor(listenViewModel).context, new FlowStateCollector(listenViewModel, null, 3));
                listenViewModel.launchOn(ViewModelScopes.scopeFor(listenViewModel).context, new FlowStateCollector(listenViewModel, null, 4));
                listenViewModel.launchOn(ViewModelScopes.scopeFor(listenViewModel).context, new FlowStateCollector(listenViewModel, null, 2));
                VarHandle.storeStoreFence();
                return listenViewModel;
            }
            case 5: {
                final Scope scope6 = (Scope)o;
                final ParametersHolder parametersHolder6 = (ParametersHolder)o2;
                final Object companion = FactoryServiceR.Companion;
                // AuthSession, the connection flow, device preferences and the user repository
                // come from the scope; the update plan does not.
                final AuthSession sessionIo3 = (AuthSession)scope6.get(ClassRefs.of(AuthSession.class), null, null);
                final ConnectionFlow connectionState = (ConnectionFlow)scope6.get(ClassRefs.of(ConnectionFlow.class), null, null);
                final DevicePreferences sessionIo4 = (DevicePreferences)scope6.get(ClassRefs.of(DevicePreferences.class), null, null);
                final UserRepository metadataSource = (UserRepository)scope6.get(ClassRefs.of(UserRepository.class), null, null);
                // The update plan flow is read from the global ServiceLocator, not the Koin scope,
                // so that locator must already hold an AppServiceDeviceBinder or this cast fails.
                final StateFlow updatePlanFlow = ((AppServiceDeviceBinder)ServiceLocator.get()).getUpdatePlan();
                final FirmwareIdle idle = FirmwareIdle.INSTANCE;
                // The firmware screen starts in the idle state with no error and no progress data.
                final FirmwareUpdateState initialState = new FirmwareUpdateState(idle, false, null, null);
                final FactoryServiceR factoryServiceR = new FactoryServiceR(initialState);
                factoryServiceR.deviceSettings = sessionIo3;
                factoryServiceR.deviceStream = connectionState;
                factoryServiceR.registry = sessionIo4;
                factoryServiceR.metadataSource = metadataSource;
                factoryServiceR.chunkGate = updatePlanFlow;
                // Starts false so no update counts as running until a coroutine sets it.
                factoryServiceR.inProgress = new AtomicBoolean(false);
                // The three firmware coroutines are launched only after every field, including
                // inProgress, has been assigned.
                factoryServiceR.launchOn(ViewModelScopes.scopeFor(factoryServiceR).context, new FirmwareCoroutine(factoryServiceR, null, 13));
                factoryServiceR.launchOn(ViewModelScopes.scopeFor(factoryServiceR).context, new FirmwareCoroutine(factoryServiceR, null, 1));
                factoryServiceR.launchOn(ViewModelScopes.scopeFor(factoryServiceR).context, new FirmwareCoroutine(factoryServiceR, null, 2));
                VarHandle.storeStoreFence();
                return factoryServiceR;
            }
            case 6: {
                // Returns the character at the given index, boxed; for example "abc" with 1 gives
                // 'b'. An index outside the sequence throws.
                return ((CharSequence)o).charAt((Integer)o2);
            }
            case 7: {
                final ComposableScope composableScope = (ComposableScope)o;
                final GroupComposer composer = (GroupComposer)composableScope;
                // startGroup and endGroup must stay paired around the lookup so the composer's
                // group structure remains balanced.
                composer.startGroup(1491352138);
                // Looks up the navigation bar insets for the current composer.
                final InsetsProvider insetsProvider = DrawableFactory.insetsFor(WindowInsetsKind.NAVIGATION_BARS, composer);
                composer.endGroup(false);
                return insetsProvider;
            }
            case 8: {
                // Ktor's websocket session URL block, through the public API: ws, on its default port.
                final URLBuilder url = (URLBuilder)o;
                url.setProtocol(URLProtocol.Companion.getWS());
                // The port is read after the protocol is set, so it takes the ws default of 80
                // instead of the previous protocol's port.
                url.setPort(url.getProtocol().getDefaultPort());
                return Unit.INSTANCE;
            }
            case 9: {
                // Ktor's websocket URL block, through the public API: ws, the port kept.
                ((URLBuilder)o).setProtocol(URLProtocol.Companion.getWS());
                return Unit.INSTANCE;
            }
            case 10: {
                // Indexes into the method's name; for example GET with 0 gives 'G'.
                return ((HttpMethod)o).getValue().charAt((Integer)o2);
            }
            case 11: {
                final String s = (String)o;
                final ContextElement bitFlag = (ContextElement)o2;
                String s2;
                // Folds items into a comma-separated string: "" with X gives "X", and "A" with X
                // gives "A, X".
                if (s.length() == 0) {
                    s2 = bitFlag.toString();
                }
                else {
                    final StringBuilder sb = new StringBuilder(s);
                    sb.append(", ");
                    sb.append((Object)bitFlag);
                    s2 = sb.toString();
                }
                return s2;
            }
            case 12: {
                final StringBuilder sb2 = (StringBuilder)o;
                final ListenerEvent listenerEvent = (ListenerEvent)o2;
                // A builder of length one or less gets no separator, so after an opening "[" the
                // first item is appended bare: "[" then "[a", then "[a, b".
                if (sb2.length() > 1) {
                    sb2.append(", ");
                }
                return sb2.append((Object)listenerEvent);
            }
            case 13: {
                final Scope scope7 = (Scope)o;
                final ParametersHolder parametersHolder7 = (ParametersHolder)o2;
                // Returns the same shared instance on every resolution.
                return CoreDefaults.INSTANCE;
            }
            case 14: {
                final Scope scope8 = (Scope)o;
                final ParametersHolder parametersHolder8 = (ParametersHolder)o2;
                scope8.get(ClassRefs.of(EmptyArrays.class), null, null);
                throw new ClassCastException();
            }
            case 15: {
                final Scope scope9 = (Scope)o;
                final ParametersHolder parametersHolder9 = (ParametersHolder)o2;
                final HttpClientSource httpClientSource = (HttpClientSource)scope9.get(ClassRefs.of(HttpClientSource.class), null, null);
                final UserSession userSession = (UserSession)scope9.get(ClassRefs.of(UserSession.class), null, null);
                return new SessionViewModel();
            }
            case 16: {
                final Scope scope10 = (Scope)o;
                final ParametersHolder parametersHolder10 = (ParametersHolder)o2;
                // Returns the statically held store when it has been set; otherwise it reports
                // kvDataStore as uninitialized and returns nothing.
                final ContextDescriptor kvDataStore = BuildConfig.kvDataStore;
                if (kvDataStore != null) {
                    return kvDataStore;
                }
                EncoderBase.throwUninitialized("kvDataStore");
                throw null;
            }
            case 17: {
                final Scope scope11 = (Scope)o;
                final ParametersHolder parametersHolder11 = (ParametersHolder)o2;
                final EncounterApi encounterApi = (EncounterApi)scope11.get(ClassRefs.of(EncounterApi.class), null, null);
                final UserSession userSession2 = (UserSession)scope11.get(ClassRefs.of(UserSession.class), null, null);
                final DefaultEncounterRepository defaultEncounterRepository = new DefaultEncounterRepository();
                defaultEncounterRepository.api = encounterApi;
                defaultEncounterRepository.userSession = userSession2;
                // Request flows and cache state each get their own cache map.
                defaultEncounterRepository.requestFlows = CacheMapKt.createCacheMap();
                // encounterState is writable and starts null; encounterFlow is a read-only view of
                // it for readers.
                defaultEncounterRepository.encounterFlow = ResponseMapper.asReadOnly(defaultEncounterRepository.encounterState = StateFlowKt.MutableStateFlow(null));
                defaultEncounterRepository.refreshCounter = new RefreshCounter();
                defaultEncounterRepository.cacheState = CacheMapKt.createCacheMap();
                // The first store fetches through a RepositoryTask bound to this repository, so
                // the repository must exist before its stores are built.
                final FetcherSource fetcherSource = FetcherFactory.fromFlow(FlowBuilders.fromBlock(new RepositoryTask(defaultEncounterRepository, null, 29)));
                final RetryFailure retryFailure = new RetryFailure(24);
                retryFailure.fetcher = fetcherSource;
                // NO_CACHE is the first policy and is also kept in noCache so the list store can
                // start from the same policy.
                final PfType noCache = (PfType)(retryFailure.cachePolicy = CachePolicies.NO_CACHE);
                VarHandle.storeStoreFence();
                final int defaultCapacity = PfType.defaultCapacity;
                final CachePolicyBuilder defaultBuilder = PolicyBuilders.createDefaultBuilder();
                // The default policy replaces NO_CACHE before build: at most 100 in size, each
                // item expiring 30 minutes after it is written or loaded per the builder.
                defaultBuilder.setMaxSize(100L);
                final TimeSpanCompanion timeSpanCompanion = TimeSpan.Companion;
                final TimeUnits minutes = TimeUnits.MINUTES;
                defaultBuilder.setExpiry(TimeSpans.of(30, minutes));
                retryFailure.cachePolicy = defaultBuilder.build();
                final ConfiguredStore configuredStore = retryFailure.build();
                // The built store is wrapped with a validator delegate, and the wrapped store
                // becomes the repository's database.
                final StoreValidator storeValidator = new StoreValidator(3, null, 1);
                final WrappedDelegate wrappedDelegate = new WrappedDelegate();
                wrappedDelegate.delegate = storeValidator;
                VarHandle.storeStoreFence();
                defaultEncounterRepository.database = SharedHelpers.wrap(configuredStore, wrappedDelegate);
                // The list store repeats the same steps with its own fetcher and a separate policy
                // builder, so the two stores never share cache contents.
                final FetcherSource listFetcherSource = FetcherFactory.fromFlow(FlowBuilders.fromBlock(new EncounterListTask(defaultEncounterRepository, null, 0)));
                final RetryFailure listRetryFailure = new RetryFailure(24);
                listRetryFailure.fetcher = listFetcherSource;
                listRetryFailure.cachePolicy = noCache;
                VarHandle.storeStoreFence();
                final CachePolicyBuilder defaultBuilder2 = PolicyBuilders.createDefaultBuilder();
                defaultBuilder2.setMaxSize(100L);
                defaultBuilder2.setExpiry(TimeSpans.of(30, minutes));
                // Same limits as the first store: size 100 and a 30 minute expiry.
                listRetryFailure.cachePolicy = defaultBuilder2.build();
                defaultEncounterRepository.listRefresher = listRetryFailure.build();
                VarHandle.storeStoreFence();
                return defaultEncounterRepository;
            }
            case 18: {
                final Scope scope12 = (Scope)o;
                final ParametersHolder parametersHolder12 = (ParametersHolder)o2;
                final ExamApi examApi = (ExamApi)scope12.get(ClassRefs.of(ExamApi.class), null, null);
                final UserSession userSession3 = (UserSession)scope12.get(ClassRefs.of(UserSession.class), null, null);
                final ExamSessionStore examSessionStore = new ExamSessionStore();
                examSessionStore.api = examApi;
                examSessionStore.userSession = userSession3;
                VarHandle.storeStoreFence();
                return examSessionStore;
            }
            case 19: {
                final Scope scope13 = (Scope)o;
                final ParametersHolder parametersHolder13 = (ParametersHolder)o2;
                return new StateHolder2();
            }
            case 20: {
                final Scope scope14 = (Scope)o;
                final ParametersHolder parametersHolder14 = (ParametersHolder)o2;
                final RootServiceD rootServiceD = (RootServiceD)scope14.get(ClassRefs.of(RootServiceD.class), null, null);
                final TimeSpanCompanion timeSpanCompanion = TimeSpan.Companion;
                // Sets the pending window to three seconds before any other wiring.
                final long pendingSince = TimeSpans.of(3, TimeUnits.SECONDS);
                final QualityChecker qualityChecker = new QualityChecker();
                // The manager reads time from the system clock.
                final TimeProvider fontLoader2 = TimeProvider.SYSTEM;
                final ExamRecordManager examRecordManager2 = new ExamRecordManager();
                examRecordManager2.setPendingSince(pendingSince);
                examRecordManager2.remoteConfig = rootServiceD;
                examRecordManager2.qualityChecker = qualityChecker;
                examRecordManager2.clock = fontLoader2;
                // The four providers use Koin's default lazy mode, so each service is resolved on
                // first access, not while this manager is being built.
                final KoinPlatformTools instance = KoinPlatformTools.INSTANCE;
                final LazyThreadSafetyMode defaultLazyMode = instance.defaultLazyMode();
                // Each provider holds a reference back to the manager, and its number 0 to 3
                // selects which of the four services it resolves.
                final ScopedServiceProvider component = new ScopedServiceProvider(0);
                component.component = examRecordManager2;
                VarHandle.storeStoreFence();
                examRecordManager2.uploaderProvider = Lazies.create(defaultLazyMode, component);
                final LazyThreadSafetyMode defaultLazyMode2 = instance.defaultLazyMode();
                final ScopedServiceProvider component2 = new ScopedServiceProvider(1);
                component2.component = examRecordManager2;
                VarHandle.storeStoreFence();
                examRecordManager2.encounterApiProvider = Lazies.create(defaultLazyMode2, component2);
                final LazyThreadSafetyMode defaultLazyMode3 = instance.defaultLazyMode();
                final ScopedServiceProvider component3 = new ScopedServiceProvider(2);
                component3.component = examRecordManager2;
                VarHandle.storeStoreFence();
                examRecordManager2.examApiProvider = Lazies.create(defaultLazyMode3, component3);
                final LazyThreadSafetyMode defaultLazyMode4 = instance.defaultLazyMode();
                final ScopedServiceProvider component4 = new ScopedServiceProvider(3);
                component4.component = examRecordManager2;
                VarHandle.storeStoreFence();
                examRecordManager2.examStoreProvider = Lazies.create(defaultLazyMode4, component4);
                // A supervisor job means a failing child coroutine does not cancel its siblings in
                // this scope.
                examRecordManager2.scope = Scopes.create(CompositeContextWrapper.combineContexts(Jobs.supervisor(), Defaults7.dispatcher));
                examRecordManager2.recordingPositions = (List) EmptyListHolder.INSTANCE;
                examRecordManager2.autoAdvanceEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
                // examState is a read-only view of mutableExamState, which starts at the default
                // exam record.
                examRecordManager2.examState = ResponseMapper.asReadOnly(examRecordManager2.mutableExamState = StateFlowKt.MutableStateFlow(new ExamRecordState(0L, 0, null, null, null, null, 0, false, null, null, null, false, 0,
                        8191)));
                // Events go through a shared flow that events exposes as read-only.
                examRecordManager2.events = ResponseMapper.asReadOnlyShared(examRecordManager2.eventFlow = BufferUtils.sharedFlow(0, 1, null, 4));
                // state is the same writable flow object as mutableExamState, not a copy.
                examRecordManager2.state = examRecordManager2.mutableExamState;
                // The analyzer is handed the manager's scope, so it must be created after the
                // scope is assigned above.
                examRecordManager2.analyzer = new SignalAnalyzer(examRecordManager2.scope);
                // The same quality checker instance serves as both qualityChecker and
                // analysisContext.
                examRecordManager2.analysisContext = qualityChecker;
                examRecordManager2.activeExamId = new AtomicLong(0L);
                VarHandle.storeStoreFence();
                return examRecordManager2;
            }
            case 21: {
                final Scope scope15 = (Scope)o;
                final ParametersHolder parametersHolder15 = (ParametersHolder)o2;
                // Wraps the fetcher resolved from the scope in a new service.
                return new ConfigFetchService((ConfigFetcherBase)scope15.get(ClassRefs.of(ConfigFetcherBase.class), null, null));
            }
            case 22: {
                final Scope scope16 = (Scope)o;
                final ParametersHolder parametersHolder16 = (ParametersHolder)o2;
                scope16.get(ClassRefs.of(KeyValueStore.class), null, null);
                final ScopedWorker scopedWorker = new ScopedWorker();
                final DispatcherDefaults backgroundDispatcher = Defaults7.dispatcher;
                final ParallelDispatcher singleThread = DefaultDispatcherHolder.dispatcher.limited(1, null);
                final CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;
                final LoggingExceptionHandler exceptionHandler = new LoggingExceptionHandler(handlerKey, 4);
                Scopes.create(CompositeContextWrapper.combineContexts(Jobs.supervisor(), singleThread).plus(exceptionHandler));
                VarHandle.storeStoreFence();
                return scopedWorker;
            }
            case 23: {
                final Scope scope17 = (Scope)o;
                final ParametersHolder parametersHolder17 = (ParametersHolder)o2;
                return DefaultBindings.INSTANCE;
            }
            case 24: {
                // The app context is resolved from the scope and parameters and then cast to its
                // Android form to reach a real Context.
                final AppContext appContext = (AppContext)DeviceKeys.resolve((Scope)o, (ParametersHolder)o2, AppContext.class, null,
                        null);
                final Context context = ((AndroidContext)appContext).getContext();
                final ConnectivityObserver connectivityObserver = new ConnectivityObserver();
                // The application context is used so the observer does not hold a shorter-lived
                // context; "connectivity" is Android's connectivity service name.
                final Object systemService = context.getApplicationContext().getSystemService("connectivity");
                connectivityObserver.connectivityManager = (ConnectivityManager)systemService;
                // The connectivity callbacks are turned into a flow that the observer's block
                // drives.
                final FlowSource flowSource = FlowOperators.wrap(q00.m(new ConnectivityCallbackBlock(connectivityObserver, null, 7)));
                final CoroutineExceptionHandler.Key handlerKey2 = CoroutineExceptionHandler.Key;
                final LoggingExceptionHandler exceptionHandler2 = new LoggingExceptionHandler(handlerKey2, 0);
                final ParallelDispatcher singleThread2 = Defaults7.dispatcher.limited(1, null);
                // The flow is shared as state in its own supervisor scope on a dispatcher limited
                // to one, with a logging exception handler; its initial value is TRUE, so readers
                // see connected until the first callback reports otherwise.
                connectivityObserver.connectedState = ResponseMapper.shareAsState(flowSource, Scopes.create(CompositeContextWrapper.combineContexts(Jobs.supervisor(), singleThread2).plus(exceptionHandler2)), tu7.a, Boolean.TRUE);
                VarHandle.storeStoreFence();
                return connectivityObserver;
            }
            case 25: {
                final Scope scope19 = (Scope)o;
                final ParametersHolder parametersHolder19 = (ParametersHolder)o2;
                // Takes the connectivity monitor plugin from the AuthSession's plugins; a missing
                // plugin is reported as uninitialized instead of failing later.
                final ConnectivityMonitorPlugin plugin = (ConnectivityMonitorPlugin)((AuthSession)scope19.get(ClassRefs.of(AuthSession.class), null, null)).plugins.connectivityMonitor;
                if (plugin == null) {
                    EncoderBase.throwUninitialized("connectivityMonitorPlugin");
                    throw null;
                }
                final NetworkMonitor networkMonitor = (NetworkMonitor)plugin.monitor;
                // The monitor gets its own supervisor scope on the shared dispatcher, apart from
                // any caller's scope.
                final CoroutineScopeHandle monitorScope = Scopes.create(CompositeContextWrapper.combineContexts(Jobs.supervisor(), Defaults7.dispatcher));
                final NetworkTask networkTask = new NetworkTask(13);
                final NetworkKind networkKind = NetworkKind.DEFAULT;
                final NetworkStatusTracker tracker = new NetworkStatusTracker();
                tracker.handler = networkTask;
                tracker.mode = networkKind;
                // mutableState starts null, meaning no status yet, and state is a read-only view
                // of it.
                tracker.state = ResponseMapper.asReadOnly(tracker.mutableState = StateFlowKt.MutableStateFlow(null));
                tracker.lock = new Object();
                // A LinkedHashMap keeps listeners in the order they were added.
                tracker.listeners = new LinkedHashMap<>();
                // Monitoring starts only after the tracker's fields are set, so the coroutine
                // never sees a half-built tracker.
                CoroutineLauncher.launch(monitorScope, null, null, new ListenCoroutine(networkMonitor, tracker, null, 25), 3);
                VarHandle.storeStoreFence();
                return tracker;
            }
            case 26: {
                final Scope scope20 = (Scope)o;
                final ParametersHolder parametersHolder20 = (ParametersHolder)o2;
                return new FirmwareFilesKt();
            }
            case 27: {
                final Scope scope21 = (Scope)o;
                final ParametersHolder parametersHolder21 = (ParametersHolder)o2;
                // Same rule as the key-value store branch: the static storage must be set,
                // otherwise it is reported as uninitialized.
                final DevicePreferences commonAppStorage = BuildConfig.commonAppStorage;
                if (commonAppStorage != null) {
                    return commonAppStorage;
                }
                EncoderBase.throwUninitialized("commonAppStorage");
                throw null;
            }
            case 28: {
                final Scope scope22 = (Scope)o;
                final ParametersHolder parametersHolder22 = (ParametersHolder)o2;
                final RemoteConfigManager remoteConfigManager = new RemoteConfigManager();
                // configFlow wraps a writable shared flow, and configSettings holds a read-only
                // view of the same flow.
                remoteConfigManager.configSettings = new ConfigSettings(ResponseMapper.asReadOnlyShared(remoteConfigManager.configFlow = new ConfigFlow(BufferUtils.sharedFlow(1, 0, null, 6))));
                VarHandle.storeStoreFence();
                return remoteConfigManager;
            }
            default: {
                final Scope scope23 = (Scope)o;
                final ParametersHolder parametersHolder23 = (ParametersHolder)o2;
                final Resolver resolver = (Resolver)scope23.get(ClassRefs.of(Resolver.class), null, null);
                final DevicePreferences sessionIo5 = (DevicePreferences)scope23.get(ClassRefs.of(DevicePreferences.class), null, null);
                final TimestampSource timestampSource = (TimestampSource)scope23.get(ClassRefs.of(TimestampSource.class), null, null);
                // The API client is read from the preferences before the try block, so a failure
                // here is not caught below.
                final ApiClient store = sessionIo5.store;
                final RemoteConfigLoader remoteConfigLoader = new RemoteConfigLoader();
                remoteConfigLoader.configSource = resolver;
                remoteConfigLoader.remoteStore = sessionIo5;
                remoteConfigLoader.scheduler = timestampSource;
                final CoroutineExceptionHandler.Key handlerKey3 = CoroutineExceptionHandler.Key;
                final LoggingExceptionHandler exceptionHandler3 = new LoggingExceptionHandler(handlerKey3, 1);
                final DispatcherDefaults backgroundDispatcher2 = Defaults7.dispatcher;
                // The loader's scope combines the shared dispatcher, a supervisor job and a
                // logging exception handler.
                final CoroutineScopeHandle loaderScope = Scopes.create(DefaultDispatcherHolder.dispatcher.plus(Jobs.supervisor()).plus(exceptionHandler3));
                // Starts false until the sync observers below update it.
                remoteConfigLoader.stateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
                try {
                    final LogConfig defaultConfig = LogConfig.DEFAULT;
                    final KeyValueStore values = store.values;
                    // Each of the four keys falls back to an empty string when absent, so parsing
                    // always receives four non-null strings.
                    final String minLevel = values.getString("log_filter_min_level");
                    final String minLevelOrEmpty = minLevel == null ? "" : minLevel;
                    final String includeTags = values.getString("log_filter_include_tags");
                    final String includeTagsOrEmpty = includeTags == null ? "" : includeTags;
                    final String excludeTags = values.getString("log_filter_exclude_tags");
                    final String excludeTagsOrEmpty = excludeTags == null ? "" : excludeTags;
                    final String messagePatterns = values.getString("log_filter_message_patterns");
                    final LogConfig e3 = ComposeUtilsKt.parseLogConfig(minLevelOrEmpty, includeTagsOrEmpty, excludeTagsOrEmpty, messagePatterns != null ? messagePatterns : "");
                    final Object registryGuard = LogFilterRegistry.guard;
                    // Installs the parsed filter globally, so it affects all logging in the
                    // process and not only this loader.
                    LogFilterRegistry.current = e3;
                    final Logger4 loggerBackend = AppLogger.backend;
                    final LogLevel configMinLevel = e3.minLevel;
                    final Set configIncludeTags = e3.includeTags;
                    final Set configExcludeTags = e3.excludeTags;
                    final List configMessagePatterns = e3.messagePatterns;
                    AppLogger.logMessage("Log filter config loaded from cache: minLevel=" + configMinLevel + ", includeTags=" + configIncludeTags
                            + ", excludeTags=" + configExcludeTags + ", messagePatterns=" + configMessagePatterns, null, "AppRemoteConfig", 2);
                }
                catch (Exception obj) {
                    // Any exception while reading or parsing is logged as a warning and
                    // construction goes on; a failure before the assignment above leaves the
                    // previous global filter in place.
                    final Logger4 loggerBackend2 = AppLogger.backend;
                    AppLogger.logAt(LogLevel3.WARNING, "AppRemoteConfig", obj, "Failed to load cached log filter config");
                }
                // The two sync observers start after the cached filter has been applied, so they
                // begin with it already in effect.
                CoroutineLauncher.launch(loaderScope, null, null, new ObserveSyncStateCoroutine(remoteConfigLoader, null, 0), 3);
                CoroutineLauncher.launch(loaderScope, null, null, new ObserveSyncStateCoroutine(remoteConfigLoader, null, 1), 3);
                VarHandle.storeStoreFence();
                return remoteConfigLoader;
            }
        }
    }
}
