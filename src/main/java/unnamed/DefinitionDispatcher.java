/*
 * Implements one two-argument function whose behaviour is fixed by the int kind given at
 * construction, and invoke switches on that kind for every call. Kinds 0 to 11 behave as
 * composable bodies: they take a composer and a changed-flags int and return q59.a. Kind 12
 * converts a packed long, and kind 13 merges two u3 pairs field by field. Kinds 14 and up are
 * factories that take a Scope and a ParametersHolder, resolve dependencies, build a view model
 * from an initial state, wire its fields, launch its startup coroutines and publish it behind a
 * store-store fence. Kinds above 28 all land in the default export factory.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.SavedStateHandle;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.flow.Flow;

public final class DefinitionDispatcher implements ep3 {
    /**
     * Shared instances exist only for kinds 0 to 13, so the factory kinds 14 and above are only
     * reachable through new DefinitionDispatcher(n).
     */
    public static final DefinitionDispatcher EMPTY_CONTENT_0 = new DefinitionDispatcher(0);
    public static final DefinitionDispatcher EMPTY_CONTENT_1 = new DefinitionDispatcher(1);
    public static final DefinitionDispatcher EMPTY_CONTENT_2 = new DefinitionDispatcher(2);
    public static final DefinitionDispatcher EMPTY_CONTENT_3 = new DefinitionDispatcher(3);
    public static final DefinitionDispatcher EMPTY_CONTENT_4 = new DefinitionDispatcher(4);
    public static final DefinitionDispatcher EMPTY_CONTENT_5 = new DefinitionDispatcher(5);
    public static final DefinitionDispatcher EMPTY_CONTENT_6 = new DefinitionDispatcher(6);
    public static final DefinitionDispatcher EMPTY_CONTENT_7 = new DefinitionDispatcher(7);
    public static final DefinitionDispatcher EMPTY_CONTENT_8 = new DefinitionDispatcher(8);
    public static final DefinitionDispatcher EMPTY_CONTENT_9 = new DefinitionDispatcher(9);
    public static final DefinitionDispatcher EMPTY_CONTENT_10 = new DefinitionDispatcher(10);
    public static final DefinitionDispatcher DEFAULT_CONTENT = new DefinitionDispatcher(11);
    public static final DefinitionDispatcher COLOR_ARGB_OR_FALSE = new DefinitionDispatcher(12);
    public static final DefinitionDispatcher MERGE_LABEL_AND_ACTION = new DefinitionDispatcher(13);
    /**
     * Chooses the branch in invoke and is final, so one instance always does the same job; any
     * value outside 0 to 28 reaches the default branch.
     */
    public final int kind;

    public DefinitionDispatcher(int kind_) {
        this.kind = kind_;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                z21 composerScope = (z21) p0;
                int changed = ((Number) p1).intValue();
                // Kinds 0 to 10 run exactly this code: execute is false only when the two low bits
                // of changed equal binary 10. For example, changed 2 or 6 gives false, while 0, 1
                // and 3 give true; lowBit is bit 0 alone.
                boolean execute = (changed & 3) != 2;
                int lowBit = changed & 1;
                dq3 composer = (dq3) composerScope;
                // If U returns false the composer is told to skip through X; if it returns true
                // nothing is emitted, so these kinds draw no content either way.
                if (!composer.U(lowBit, execute)) {
                    composer.X();
                }
                return q59.a;
            }
            case 1: {
                z21 composerScope = (z21) p0;
                int changed = ((Number) p1).intValue();
                boolean execute = (changed & 3) != 2;
                int lowBit = changed & 1;
                dq3 composer = (dq3) composerScope;
                if (!composer.U(lowBit, execute)) {
                    composer.X();
                }
                return q59.a;
            }
            case 2: {
                z21 composerScope = (z21) p0;
                int changed = ((Number) p1).intValue();
                boolean execute = (changed & 3) != 2;
                int lowBit = changed & 1;
                dq3 composer = (dq3) composerScope;
                if (!composer.U(lowBit, execute)) {
                    composer.X();
                }
                return q59.a;
            }
            case 3: {
                z21 composerScope = (z21) p0;
                int changed = ((Number) p1).intValue();
                boolean execute = (changed & 3) != 2;
                int lowBit = changed & 1;
                dq3 composer = (dq3) composerScope;
                if (!composer.U(lowBit, execute)) {
                    composer.X();
                }
                return q59.a;
            }
            case 4: {
                z21 composerScope = (z21) p0;
                int changed = ((Number) p1).intValue();
                boolean execute = (changed & 3) != 2;
                int lowBit = changed & 1;
                dq3 composer = (dq3) composerScope;
                if (!composer.U(lowBit, execute)) {
                    composer.X();
                }
                return q59.a;
            }
            case 5: {
                z21 composerScope = (z21) p0;
                int changed = ((Number) p1).intValue();
                boolean execute = (changed & 3) != 2;
                int lowBit = changed & 1;
                dq3 composer = (dq3) composerScope;
                if (!composer.U(lowBit, execute)) {
                    composer.X();
                }
                return q59.a;
            }
            case 6: {
                z21 composerScope = (z21) p0;
                int changed = ((Number) p1).intValue();
                boolean execute = (changed & 3) != 2;
                int lowBit = changed & 1;
                dq3 composer = (dq3) composerScope;
                if (!composer.U(lowBit, execute)) {
                    composer.X();
                }
                return q59.a;
            }
            case 7: {
                z21 composerScope = (z21) p0;
                int changed = ((Number) p1).intValue();
                boolean execute = (changed & 3) != 2;
                int lowBit = changed & 1;
                dq3 composer = (dq3) composerScope;
                if (!composer.U(lowBit, execute)) {
                    composer.X();
                }
                return q59.a;
            }
            case 8: {
                z21 composerScope = (z21) p0;
                int changed = ((Number) p1).intValue();
                boolean execute = (changed & 3) != 2;
                int lowBit = changed & 1;
                dq3 composer = (dq3) composerScope;
                if (!composer.U(lowBit, execute)) {
                    composer.X();
                }
                return q59.a;
            }
            case 9: {
                z21 composerScope = (z21) p0;
                int changed = ((Number) p1).intValue();
                boolean execute = (changed & 3) != 2;
                int lowBit = changed & 1;
                dq3 composer = (dq3) composerScope;
                if (!composer.U(lowBit, execute)) {
                    composer.X();
                }
                return q59.a;
            }
            case 10: {
                z21 composerScope = (z21) p0;
                int changed = ((Number) p1).intValue();
                boolean execute = (changed & 3) != 2;
                int lowBit = changed & 1;
                dq3 composer = (dq3) composerScope;
                if (!composer.U(lowBit, execute)) {
                    composer.X();
                }
                return q59.a;
            }
            case 11: {
                z21 composerScope = (z21) p0;
                int changed = ((Number) p1).intValue();
                boolean execute = (changed & 3) != 2;
                int lowBit = changed & 1;
                dq3 composer = (dq3) composerScope;
                // Kind 11 matches kinds 0 to 10 except that a true result from U makes it call
                // z15.g with fixed arguments, passing this composer and a null last argument.
                if (composer.U(lowBit, execute)) {
                    z15.g(0.0F, 0, 7, 0L, composer, null);
                } else {
                    composer.X();
                }
                return q59.a;
            }
            case 12: {
                // Kind 12 ignores the receiver and uses only the long inside the iv0.
                ue7 receiver = (ue7) p0;
                long value = ((iv0) p1).value;
                // A value of exactly 16 returns Boolean.FALSE and any other value returns
                // r39.Y(value) boxed, so callers must accept either a Boolean or an Integer.
                return value == 16L ? (Object) Boolean.FALSE : Integer.valueOf(r39.Y(value));
            }
            case 13: {
                u3 first = (u3) p0;
                u3 second = (u3) p1;
                String label;
                // Kind 13 takes each field from first when first and that field are non-null, else
                // from second. For example, first (label "A", action null) and second (label "B",
                // action x) give (A, x); second must be non-null whenever a fallback is needed, or
                // this throws NullPointerException.
                if (first == null || (label = first.label) == null) {
                    label = second.label;
                }
                Object action;
                if (first == null || (action = first.action) == null) {
                    action = second.action;
                }
                return new u3(label, action);
            }
            case 14: {
                Scope scope = (Scope) p0;
                // Kind 14 resolves only this first dependency through g41.i with the caller's
                // parameters; the other four come from scope.get with no qualifier and no
                // parameters.
                Object preferencesObject = g41.i(scope, (ParametersHolder) p1, DevicePreferences.class, null, null);
                Object settingsObject = scope.get(b67.a(RecordingSettings.class), null, null);
                Object configObject = scope.get(b67.a(ConfigRequest.class), null, null);
                Object repositoryObject = scope.get(b67.a(AuthRepository.class), null, null);
                ConfigFetcherBase configFetcher = (ConfigFetcherBase) scope.get(b67.a(ConfigFetcherBase.class), null, null);
                AuthRepository userRepository = (AuthRepository) repositoryObject;
                ConfigRequest configRequest = (ConfigRequest) configObject;
                RecordingSettings recordingSettings = (RecordingSettings) settingsObject;
                DevicePreferences devicePreferences = (DevicePreferences) preferencesObject;
                // These getClass calls serve as null checks, so a null dependency throws
                // NullPointerException before any view model is created.
                devicePreferences.getClass();
                recordingSettings.getClass();
                configRequest.getClass();
                userRepository.getClass();
                configFetcher.getClass();
                // The config fetcher goes into a list from dp9.E, which becomes the last argument
                // of the initial account state; the other text fields start empty.
                ArrayList list = dp9.E(configFetcher);
                DeviceMetadata metadata = new DeviceMetadata(false, null, null, null, 16383);
                AccountUiState uiState = new AccountUiState("", "", "", null, null, false, metadata, false, null, null, list);
                AccountViewModel viewModel = new AccountViewModel(uiState);
                viewModel.devicePreferences = devicePreferences;
                viewModel.configRequest = configRequest;
                viewModel.authRepository = userRepository;
                viewModel.accountService = configFetcher;
                // currentUser is derived from the repository's event flow through ab4.T, bound to
                // re9.a(viewModel); it is set with the other fields before any launch so the tasks
                // below see it.
                viewModel.currentUser = ab4.T((Flow) userRepository.getEventFlow(), re9.a(viewModel), tu7.a, null);
                lv1 defaultDispatcher = sa2.a;
                ct1 dispatcher = ct1.w;
                // All six kind-14 tasks run on ct1.w: first the init task, then the setup task,
                // then UserAccountTask variants 0, 3, 4 and 2 in that order.
                viewModel.launch(dispatcher, new UserAccountInitTask(viewModel, null));
                viewModel.launch(dispatcher, new UserAccountSetupTask(viewModel, null));
                viewModel.launch(dispatcher, new UserAccountTask(viewModel, null, 0));
                viewModel.launch(dispatcher, new UserAccountTask(viewModel, null, 3));
                viewModel.launch(dispatcher, new UserAccountTask(viewModel, null, 4));
                viewModel.launch(dispatcher, new UserAccountTask(viewModel, null, 2));
                // The fence orders the field writes above before the reference is returned, so a
                // thread that receives the view model sees it fully wired; every factory branch
                // that returns a view model uses it.
                VarHandle.storeStoreFence();
                return viewModel;
            }
            case 15: {
                Scope scope = (Scope) p0;
                ParametersHolder holder = (ParametersHolder) p1;
                scope.getClass();
                // Kinds 15 and 23 only null-check their arguments and return a new instance on
                // each call.
                holder.getClass();
                return new StandaloneService();
            }
            case 16: {
                // Kind 16 needs only the repository, resolved with the caller's parameters.
                AuthRepository userRepository = (AuthRepository) g41.i((Scope) p0, (ParametersHolder) p1, AuthRepository.class, null, null);
                userRepository.getClass();
                UserProfileState uiState = new UserProfileState("", "", null, false, false, true);
                UserProfileViewModel viewModel = new UserProfileViewModel(uiState);
                viewModel.userRepository = userRepository;
                // The raw event flow is stored as is, unlike kind 14, which wraps it through
                // ab4.T.
                viewModel.userEvents = userRepository.getEventFlow();
                lv1 defaultDispatcher = sa2.a;
                // SummaryJob variant 25 on ct1.w is the only startup work for this view model.
                viewModel.launch(ct1.w, new SummaryJob(viewModel, null, 25));
                VarHandle.storeStoreFence();
                return viewModel;
            }
            case 17: {
                Scope scope = (Scope) p0;
                // Kind 17 resolves four dependencies: the repository with the caller's parameters
                // and the rest by plain lookup.
                Object repositoryObject = g41.i(scope, (ParametersHolder) p1, UserRepository.class, null, null);
                Object configObject = scope.get(b67.a(ConfigRequest.class), null, null);
                Object preferencesObject = scope.get(b67.a(DevicePreferences.class), null, null);
                RecordingSettings recordingSettings = (RecordingSettings) scope.get(b67.a(RecordingSettings.class), null, null);
                DevicePreferences devicePreferences = (DevicePreferences) preferencesObject;
                ConfigRequest configRequest = (ConfigRequest) configObject;
                UserRepository userRepository = (UserRepository) repositoryObject;
                userRepository.getClass();
                configRequest.getClass();
                devicePreferences.getClass();
                recordingSettings.getClass();
                // The settings state starts with every flag false, recording length
                // FIFTEEN_SECONDS, mains frequency SIXTY and the filter OFF until the sync
                // coroutine updates it.
                SettingsUiState uiState = new SettingsUiState(false, null, false, false, false, false, false, false, RecordingLength.FIFTEEN_SECONDS, false, false, false, false, false, null, MainsFrequency.SIXTY, null, FilterSetting.OFF);
                SettingsActionHandler viewModel = new SettingsActionHandler(uiState);
                viewModel.settingsRepository = userRepository;
                viewModel.scope = configRequest;
                viewModel.navigator = devicePreferences;
                viewModel.analytics = recordingSettings;
                // Each settings instance gets its own vp5, so dialog state is never shared between
                // instances.
                viewModel.dialogState = new vp5();
                lv1 defaultDispatcher = sa2.a;
                viewModel.launch(ct1.w, new SettingsSyncCoroutine(viewModel, null));
                VarHandle.storeStoreFence();
                return viewModel;
            }
            case 18: {
                Scope scope = (Scope) p0;
                Object repositoryObject = g41.i(scope, (ParametersHolder) p1, UserRepository.class, null, null);
                ConfigRequest configRequest = (ConfigRequest) scope.get(b67.a(ConfigRequest.class), null, null);
                UserRepository userRepository = (UserRepository) repositoryObject;
                userRepository.getClass();
                configRequest.getClass();
                // Kind 18 starts with empty text and no loading flag and launches no coroutine, so
                // all later work begins from calls made on the view model.
                ViewState uiState = new ViewState();
                uiState.text = "";
                uiState.loading = false;
                DeleteAccountJob viewModel = new DeleteAccountJob(uiState);
                viewModel.accountService = userRepository;
                viewModel.navigator = configRequest;
                VarHandle.storeStoreFence();
                return viewModel;
            }
            case 19: {
                // Kind 19 depends only on the config fetcher.
                ConfigFetcherBase configFetcher = (ConfigFetcherBase) g41.i((Scope) p0, (ParametersHolder) p1, ConfigFetcherBase.class, null, null);
                configFetcher.getClass();
                // The initial product state is made entirely of fixed string literals; SummaryJob
                // variant 11, launched below on ct1.w, is the only startup task.
                ProductInfoState uiState = new ProductInfoState("Northwind Monitor", "6.0.1", "6.0.1", "2026-09", "(01)00863609000341(8012)", "", "", "", "", "", "", "", "");
                ProductInfoViewModel viewModel = new ProductInfoViewModel(uiState);
                viewModel.configFetcher = configFetcher;
                lv1 defaultDispatcher = sa2.a;
                viewModel.launch(ct1.w, new SummaryJob(viewModel, null, 11));
                VarHandle.storeStoreFence();
                return viewModel;
            }
            case 20: {
                Scope scope = (Scope) p0;
                // Kind 20 resolves the session with the caller's parameters and the connection
                // flow, preferences and repository by plain lookup.
                Object sessionObject = g41.i(scope, (ParametersHolder) p1, AuthSession.class, null, null);
                Object flowObject = scope.get(b67.a(ConnectionFlow.class), null, null);
                Object preferencesObject = scope.get(b67.a(DevicePreferences.class), null, null);
                UserRepository userRepository = (UserRepository) scope.get(b67.a(UserRepository.class), null, null);
                DevicePreferences devicePreferences = (DevicePreferences) preferencesObject;
                ConnectionFlow connectionFlow = (ConnectionFlow) flowObject;
                AuthSession authSession = (AuthSession) sessionObject;
                Object companion = FirmwareUpdateViewModel.Companion;
                authSession.getClass();
                connectionFlow.getClass();
                devicePreferences.getClass();
                userRepository.getClass();
                FirmwareVersionState uiState = new FirmwareVersionState();
                FirmwareUpdateViewModel viewModel = new FirmwareUpdateViewModel(uiState);
                viewModel.pluginHost = authSession;
                viewModel.firmwareApi = connectionFlow;
                viewModel.installerCache = devicePreferences;
                viewModel.userContext = userRepository;
                // updateInProgress starts false and belongs to this instance alone, so concurrent
                // update attempts on one view model share a single flag.
                viewModel.updateInProgress = new AtomicBoolean(false);
                FirmwareUpdateStateCollector collector = new FirmwareUpdateStateCollector(viewModel, null, 0);
                // These three run on the context of re9.a(viewModel), not on ct1.w, and are
                // submitted in the order collector, variant 2, then variant 1.
                viewModel.launch(re9.a(viewModel).context, collector);
                FirmwareVersionCoroutine versionTask = new FirmwareVersionCoroutine(viewModel, null, 2);
                viewModel.launch(re9.a(viewModel).context, versionTask);
                FirmwareVersionCoroutine followUpTask = new FirmwareVersionCoroutine(viewModel, null, 1);
                viewModel.launch(re9.a(viewModel).context, followUpTask);
                VarHandle.storeStoreFence();
                return viewModel;
            }
            case 21: {
                // Kind 21 needs only the exam record manager and starts from ExamListState(0).
                ExamRecordManager examRecordManager = (ExamRecordManager) g41.i((Scope) p0, (ParametersHolder) p1, ExamRecordManager.class, null, null);
                examRecordManager.getClass();
                ExamListState uiState = new ExamListState(0);
                ExamListViewModel viewModel = new ExamListViewModel(uiState);
                viewModel.examRecordManager = examRecordManager;
                // The three list tasks all use the context of re9.a(viewModel) and are submitted
                // in variant order 2, 0, 1.
                ExamListTask firstTask = new ExamListTask(viewModel, null, 2);
                viewModel.launch(re9.a(viewModel).context, firstTask);
                ExamListTask secondTask = new ExamListTask(viewModel, null, 0);
                viewModel.launch(re9.a(viewModel).context, secondTask);
                ExamListTask thirdTask = new ExamListTask(viewModel, null, 1);
                viewModel.launch(re9.a(viewModel).context, thirdTask);
                VarHandle.storeStoreFence();
                return viewModel;
            }
            case 22: {
                Scope scope = (Scope) p0;
                // Kind 22 resolves the sink with the caller's parameters and the seven other
                // dependencies by plain lookup, then null-checks all eight before building
                // anything.
                Object sinkObject = g41.i(scope, (ParametersHolder) p1, SideEffectSink.class, null, null);
                Object noteApiObject = scope.get(b67.a(EncounterApi2.class), null, null);
                Object examNoteApiObject = scope.get(b67.a(ExamNoteApi.class), null, null);
                Object repositoryObject = scope.get(b67.a(UserRepository.class), null, null);
                Object configObject = scope.get(b67.a(ConfigRequest.class), null, null);
                Object stateHolderObject = scope.get(b67.a(StateHolder2.class), null, null);
                Object preferencesObject = scope.get(b67.a(DevicePreferences.class), null, null);
                RecordingSettings recordingSettings = (RecordingSettings) scope.get(b67.a(RecordingSettings.class), null, null);
                DevicePreferences devicePreferences = (DevicePreferences) preferencesObject;
                StateHolder2 stateHolder = (StateHolder2) stateHolderObject;
                ConfigRequest configRequest = (ConfigRequest) configObject;
                UserRepository userRepository = (UserRepository) repositoryObject;
                ExamNoteApi examNoteApi = (ExamNoteApi) examNoteApiObject;
                EncounterApi2 noteApi = (EncounterApi2) noteApiObject;
                SideEffectSink sideEffectSink = (SideEffectSink) sinkObject;
                sideEffectSink.getClass();
                noteApi.getClass();
                examNoteApi.getClass();
                userRepository.getClass();
                configRequest.getClass();
                stateHolder.getClass();
                devicePreferences.getClass();
                recordingSettings.getClass();
                EncounterSummaryState uiState = new EncounterSummaryState(null, null, false, null, null, null, false, false, 0, null, null, false, false, false, null, false, null, null, -1, 1023);
                EncounterSummaryViewModel viewModel = new EncounterSummaryViewModel(uiState);
                // Field names do not match the assigned types. Wiring follows the right-hand
                // side.
                viewModel.encounterRepository = sideEffectSink;
                viewModel.encounterNoteApi = noteApi;
                viewModel.examNoteApi = examNoteApi;
                viewModel.scopeHolder = userRepository;
                viewModel.stateHolder = configRequest;
                viewModel.patientCache = stateHolder;
                viewModel.bleDeviceManager = devicePreferences;
                viewModel.noteSyncHelper = recordingSettings;
                // The filter, vp5, buffer, MM_DD date style and empty selection are created fresh
                // for each view model, so no recording or selection state leaks between instances.
                viewModel.audioStreamer = new AudioFilter();
                viewModel.recordingMutex = new vp5();
                viewModel.recordingController = new okio.Buffer();
                viewModel.userContext = DateFormatStyle.MM_DD;
                viewModel.selectedIds = kotlin.collections.SetsKt.emptySet();
                // LoadRoutine variants 7, 5, 6 and 0 run on the context of re9.a(viewModel), then
                // variants 3 and 4 run on ct1.w.
                LoadRoutine routine7 = new LoadRoutine(viewModel, null, 7);
                viewModel.launch(re9.a(viewModel).context, routine7);
                LoadRoutine routine5 = new LoadRoutine(viewModel, null, 5);
                viewModel.launch(re9.a(viewModel).context, routine5);
                LoadRoutine routine6 = new LoadRoutine(viewModel, null, 6);
                viewModel.launch(re9.a(viewModel).context, routine6);
                LoadRoutine routine0 = new LoadRoutine(viewModel, null, 0);
                viewModel.launch(re9.a(viewModel).context, routine0);
                lv1 defaultDispatcher = sa2.a;
                ct1 dispatcher = ct1.w;
                viewModel.launch(dispatcher, new LoadRoutine(viewModel, null, 3));
                viewModel.launch(dispatcher, new LoadRoutine(viewModel, null, 4));
                VarHandle.storeStoreFence();
                return viewModel;
            }
            case 23: {
                Scope scope = (Scope) p0;
                ParametersHolder holder = (ParametersHolder) p1;
                scope.getClass();
                holder.getClass();
                return new StandaloneComponent();
            }
            case 24: {
                UserRepository userRepository = (UserRepository) g41.i((Scope) p0, (ParametersHolder) p1, UserRepository.class, null, null);
                userRepository.getClass();
                MedicareEligibilityViewModel viewModel = new MedicareEligibilityViewModel();
                viewModel.userRepository = userRepository;
                VarHandle.storeStoreFence();
                return viewModel;
            }
            case 25: {
                Scope scope = (Scope) p0;
                // Kind 25 resolves the encounter API with the caller's parameters and the
                // side-effect sink by plain lookup.
                Object apiObject = g41.i(scope, (ParametersHolder) p1, EncounterApi2.class, null, null);
                SideEffectSink sideEffectSink = (SideEffectSink) scope.get(b67.a(SideEffectSink.class), null, null);
                EncounterApi2 encounterApi = (EncounterApi2) apiObject;
                encounterApi.getClass();
                sideEffectSink.getClass();
                kotlinx.collections.immutable.PersistentList filter = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
                Organ organ = Organ.HEART;
                // The position selector starts with empty text, an empty persistent list and HEART
                // as the organ.
                PositionSelectorUiState uiState = new PositionSelectorUiState("", true, filter, organ, true, false, false, null, null, false);
                EncounterUpdater viewModel = new EncounterUpdater(uiState);
                viewModel.encounterApi = encounterApi;
                viewModel.sideEffectSink = sideEffectSink;
                VarHandle.storeStoreFence();
                return viewModel;
            }
            case 26: {
                // Kind 26 builds the same empty, not-loading ViewState as kind 18 and launches
                // nothing.
                EncounterApi2 encounterApi = (EncounterApi2) g41.i((Scope) p0, (ParametersHolder) p1, EncounterApi2.class, null, null);
                encounterApi.getClass();
                ViewState uiState = new ViewState();
                uiState.text = "";
                uiState.loading = false;
                EncounterEditViewModel viewModel = new EncounterEditViewModel(uiState);
                viewModel.encounterApi = encounterApi;
                VarHandle.storeStoreFence();
                return viewModel;
            }
            case 27: {
                Scope scope = (Scope) p0;
                // Kind 27 reads FontLoader2's static fields once, at resolution time, so they must
                // be set before this runs; later changes to them do not reach the view model.
                Object serviceObject = g41.i(scope, (ParametersHolder) p1, RootService.class, null, null);
                UserRepository userRepository = (UserRepository) scope.get(b67.a(UserRepository.class), null, null);
                RootService rootService = (RootService) serviceObject;
                rootService.getClass();
                userRepository.getClass();
                FullscreenPlaybackState initialState = new FullscreenPlaybackState(false, null, null, 0.0F, null, false, null, 255);
                FullscreenPlaybackViewModel viewModel = new FullscreenPlaybackViewModel(initialState);
                viewModel.rootService = rootService;
                viewModel.userRepository = userRepository;
                // Each instance gets its own filter, vp5 and two separate buffers.
                viewModel.audioFilter = new AudioFilter();
                viewModel.mutex = new vp5();
                viewModel.controller = new okio.Buffer();
                viewModel.auxController = new okio.Buffer();
                viewModel.selectedItem = FontLoader2.selectedItem;
                PlaybackRecording manager = FontLoader2.manager;
                float f = 0.0F;
                float ratio;
                // With no manager both ratio and total are 0, so the timestamp is 0. With a total
                // of 120.0 and a ratio of 0.5 it is 60, and the int cast truncates toward zero.
                if (manager != null) {
                    ratio = manager.ratioFor(viewModel.selectedItem);
                } else {
                    ratio = 0.0F;
                }
                int timestamp = (int) ((manager != null ? manager.total() : f) * ratio);
                g78 stateFlow = viewModel.state;
                String title = FontLoader2.title;
                // A null title is shown as an empty string.
                String titleText = title == null ? "" : title;
                String timestampString = ModifierUtils.format(timestamp);
                boolean enabled = FontLoader2.enabled;
                FontOption option = FontLoader2.option;
                FullscreenPlaybackState updatedState = new FullscreenPlaybackState(false, titleText, manager, ratio, timestampString, enabled, option, 129);
                stateFlow.getClass();
                // The state built from FontLoader2 is passed to stateFlow.m with a null first
                // argument in place of the initial state given to the constructor.
                stateFlow.m(null, updatedState);
                byte[] pendingData = FontLoader2.pendingData;
                // Pending data takes precedence: when it is present, SuspendCaseRunner variant 10
                // runs on ct1.w with those bytes and autoStart is not checked. Otherwise autoStart
                // sets autoStarted and calls begin synchronously before the view model is
                // returned.
                if (pendingData != null) {
                    viewModel.launch(ct1.w, new SuspendCaseRunner(viewModel, pendingData, null, 10));
                } else if (FontLoader2.autoStart) {
                    viewModel.autoStarted = true;
                    viewModel.begin();
                }
                VarHandle.storeStoreFence();
                return viewModel;
            }
            case 28: {
                // Kind 28 hands the resolved handle straight to the constructor without the null
                // check that the other branches make.
                SavedStateHandle store = (SavedStateHandle) g41.i((Scope) p0, (ParametersHolder) p1, SavedStateHandle.class, null, null);
                return new PreferenceBackedViewModel(store);
            }
            default: {
                // result stays null unless both saved-state keys are found, so this branch can
                // return null.
                ExportViewModel result = null;
                Scope scope = (Scope) p0;
                // The saved-state handle comes with the caller's parameters; the two APIs and the
                // export repository come by plain lookup.
                Object storeObject = g41.i(scope, (ParametersHolder) p1, SavedStateHandle.class, null, null);
                Object apiObject = scope.get(b67.a(EncounterApi2.class), null, null);
                Object noteApiObject = scope.get(b67.a(ExamNoteApi.class), null, null);
                ExportRepository exportRepository = (ExportRepository) scope.get(b67.a(ExportRepository.class), null, null);
                ExamNoteApi examNoteApi = (ExamNoteApi) noteApiObject;
                EncounterApi2 encounterApi = (EncounterApi2) apiObject;
                SavedStateHandle store = (SavedStateHandle) storeObject;
                store.getClass();
                encounterApi.getClass();
                examNoteApi.getClass();
                exportRepository.getClass();
                // Export starts with PDF as the format.
                ExportState uiState = new ExportState(true, true, true, false, null, false, ExportFormat.PDF, true, null);
                ExportViewModel viewModel = new ExportViewModel(uiState);
                viewModel.encounterApi = encounterApi;
                viewModel.examNoteApi = examNoteApi;
                viewModel.exportRepository = exportRepository;
                // Both keys are required. A non-String value throws ClassCastException, and a
                // shareContext that names no ExportFlowType constant makes valueOf throw
                // IllegalArgumentException.
                Object uuid = store.get("uuid");
                if (uuid != null) {
                    viewModel.examId = (String) uuid;
                    Object shareContext = store.get("shareContext");
                    if (shareContext != null) {
                        viewModel.flowType = ExportFlowType.valueOf((String) shareContext);
                        SummaryJob job = new SummaryJob(viewModel, null, 13);
                        // This is the only branch that starts work through launchSafe instead of
                        // launch, and it does so only after both keys have been read.
                        viewModel.launchSafe(re9.a(viewModel).context, job);
                        VarHandle.storeStoreFence();
                        result = viewModel;
                    } else {
                        // Reached when the shareContext key is missing: pg2.q gets the message,
                        // and if it returns, invoke returns null.
                        pg2.q("Required value was null.");
                    }
                } else {
                    // Same handling for a missing uuid; shareContext is then never read.
                    pg2.q("Required value was null.");
                }
                return result;
            }
        }
    }
}
