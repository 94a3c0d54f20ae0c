/*
 * Runs one of many unrelated no-argument actions, chosen by the integer $id fixed at construction,
 * through the single invoke() that ResourceSupplier requires. invoke() switches on $id, casts the
 * object held in function to the type that branch expects, and returns either a computed value or
 * Unit. Some branches build view-model, livestream or paging objects. Others generate randomized
 * fake encounters, patients or timeline items, dispose handles, fire callbacks, reset a timer, or
 * shrink audio samples into a waveform. Before calling invoke, the caller must store an object of
 * the matching type in function, or the cast throws ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import com.pelbefen.data.models.ResponseAnalysis;
import com.pelbefen.data.models.ResponseEncounter;
import com.pelbefen.data.models.ResponseExam;
import com.pelbefen.data.models.ResponseExamDetails;
import com.pelbefen.data.models.ResponsePatient;
import com.pelbefen.data.models.ResponseProgramPatient;
import com.pelbefen.data.models.ResponseRecording;
import com.pelbefen.data.models.ResponseUserSimple;
import com.pelbefen.data.patient.Patient;
import com.pelbefen.data.recordum.Recordum;

import io.ktor.http.content.MultipartJvmKt;
import io.ktor.http.content.PartData;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.koin.core.parameter.ParametersHolderKt;
import kotlin.Unit;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Every branch reads its input from function, so an instance is only usable for ids whose cast
 * accepts the stored object.
 */
public final class DispatchingFunction implements ResourceSupplier {
    /**
     * Input for the selected branch. It must be an instance of the type that branch casts to, for
     * example a TimerHolder for id 17.
     */
    public Object function;
    // Other generations' callers of kinds 17 and 22 (payload) and 26 (handler) store their value here; the cases read function.
    public Object payload;
    public Object handler;
    /**
     * Selects the branch in invoke(). Any value other than 0 through 28 falls to the default
     * progress branch.
     */
    public final int $id;

    public DispatchingFunction(int id) {
        this.$id = id;
    }

    /**
     * Returns Unit for side-effect branches. Branches 3 and 4 return null only if their event
     * check fails, and branch 11 returns null when no refresh page event heads the queue.
     */
    @Override
    public final Object invoke() {
        Object result = null;

        switch ($id) {
            case 0: {
                // Enters the retained store into composition only while it is not ready. A repeat
                // entry is logged as an error but still enters the store again and re-sets the
                // flag.
                ManagedValuesStore managedValuesStore = (ManagedValuesStore) ((RetainedStoreOwner) this.function).composition.store;
                if (!managedValuesStore.isReady) {
                    if (managedValuesStore.hasEntered) {
                        ComposeLogger.error("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedValuesStore.enter();
                    managedValuesStore.hasEntered = true;
                }
                return Unit.INSTANCE;
            }
            case 1:
                final Object it = (LandingPreviewParams) this.function;
                // Wraps the landing preview params as a one-element parameter set for dependency
                // injection.
                return ParametersHolderKt.parametersOf(it);
            case 2: {
                final LooperHandlerThreadContextHolder it2 = (LooperHandlerThreadContextHolder) this.function;
                AppServices.Companion.getClass();
                // Both dependencies come from the service locator, while the disposable comes from
                // the holder passed in function.
                RecordingManager recording = ((AppServiceDeviceBinder) ServiceLocator.get()).recordingManager;
                LivestreamClient livestream = ((AppServiceDeviceBinder) ServiceLocator.get()).livestreamClient;
                Disposable viewModelCoroutineScope = it2.disposable;
                // These getClass calls throw NullPointerException if the recording manager,
                // livestream client or disposable is null, before the listener is built.
                recording.getClass();
                livestream.getClass();
                viewModelCoroutineScope.getClass();
                return new LivestreamListener(
                        recording,
                        livestream,
                        viewModelCoroutineScope,
                        ReportReason.RECORDING
                );
            }
            case 3: {
                final BaseViewModel serviceAn = (ProcessingViewModel) this.function;
                InitialReportListener4 event = InitialReportListener4.INSTANCE;
                MutableStateFlow androidxLifecycle = serviceAn.state;

                if (event.equals(event)) {
                    // Starts processing only when the state is not already processing. The
                    // compareAndSet loop rereads and retries until the state flow holds
                    // UiState(true), so a concurrent write between the read and the write cannot
                    // be lost.
                    if (!((UiState) androidxLifecycle.getValue()).isProcessing) {
                        Object current;
                        do {
                            current = androidxLifecycle.getValue();
                        } while (!androidxLifecycle.compareAndSet(current, new UiState(true)));
                        // The job is launched only after the state says processing, so a later
                        // call that sees isProcessing true skips the launch.
                        SummaryJob summaryFn = new SummaryJob(serviceAn, null, 5);
                        serviceAn.launchSafe(ViewModelScopes.scopeFor(serviceAn).context, summaryFn);
                    }
                    result = Unit.INSTANCE;
                } else {
                    Logger3.reportUnreachable();
                }
                return result;
            }
            case 4: {
                final BaseViewModel viewModel = (MembershipRefreshViewModel) this.function;
                RefreshEvent event = RefreshEvent.INSTANCE;

                if (event.equals(event)) {
                    // Launches the refresh job through launchSafe in the view model's own scope.
                    FileProvider2 summaryFn = new FileProvider2(viewModel, null, 3);
                    viewModel.launchSafe(ViewModelScopes.scopeFor(viewModel).context, summaryFn);
                    result = Unit.INSTANCE;
                } else {
                    Logger3.reportUnreachable();
                }
                return result;
            }
            case 5: {
                // Builds exactly 100 fake encounters in groups, one group per pseudo-user index,
                // using the service's scenario source for every random choice.
                final FakeEncounterService fakeEncounterService = (FakeEncounterService) this.function;

                Clock2 baseClock = TimeProvider.SYSTEM.now();
                ArrayList encounters = new ArrayList();
                int userIndex = 0;
                final int desiredEncounterCount = 100;

                while (encounters.size() < desiredEncounterCount) {
                    int currentIndex = userIndex++;

                    // Group k is based k times 30 days after now. For example, index 3 starts 90
                    // days ahead, and each encounter then adds scenario.nextInt(0, 30) more days.
                    long duration = TimeUtils.durationOf(currentIndex * 30, DurationUnit.DAYS);
                    baseClock.getClass();
                    Clock2 baseClock2 = baseClock.plus(
                            DurationUtils.toDurationMs(duration));

                    SeededScenarioSource scenario = fakeEncounterService.scenario;
                    int encounterCount = scenario.nextInt(2, 6);

                    for (int i = 0; i < encounterCount; i++) {
                        // Stops a group part-way once 100 encounters exist, so the list never
                        // grows past the target even when the last group draws more.
                        if (encounters.size() >= desiredEncounterCount) break;

                        int daysAgo = scenario.nextInt(0, 30);
                        long created = TimeUtils.durationOf(daysAgo, DurationUnit.DAYS);
                        baseClock2.getClass();
                        Clock2 createdAt = baseClock2.plus(
                                DurationUtils.toDurationMs(created));

                        // The list size before adding is this encounter's position, and the
                        // patient, user and record labels are derived from it.
                        int size = encounters.size();
                        // Patient, recording and exam are each included on their own independent
                        // coin flip, so an encounter may have any mix of them, including none.
                        boolean hasPatient = scenario.nextBoolean();
                        boolean hasRecording = scenario.nextBoolean();
                        boolean hasExam = scenario.nextBoolean();
                        String patientId = hasPatient ? CommonUtils.randomUuid().toString() : null;

                        List recordings;
                        if (hasRecording) {
                            boolean linked = scenario.nextBoolean();
                            // A linked recording gets its own fresh random patient id, unrelated
                            // to the encounter's patient id drawn above.
                            String recordingPatientId = linked ? CommonUtils.randomUuid().toString() : null;
                            ResponseAnalysis analysis = scenario.nextBoolean() ? fakeEncounterService.buildAnalysis() : null;
                            String recordingId = CommonUtils.randomUuid().toString();
                            String label = linked ? "Recording" : null;
                            String patientName = linked ? StringFormat.withIndex(size, "Patient") : null;
                            recordings = ComposeUiHelpers.singletonListOf(new ResponseRecording(null, null, recordingId, null, recordingPatientId, null, label, patientName, null, null, null, null, null, null, null, null, null, null, null, analysis, null, createdAt, null, null, null, null, null));
                        } else {
                            recordings = null;
                        }

                        List exams;
                        if (hasExam) {
                            boolean linked = scenario.nextBoolean();
                            ResponseAnalysis analysis = scenario.nextBoolean() ? fakeEncounterService.buildAnalysis() : null;
                            String examId = CommonUtils.randomUuid().toString();
                            ResponseProgramPatient programPatient;
                            if (linked) {
                                String patientName = StringFormat.withIndex(size, "Patient");
                                programPatient = new ResponseProgramPatient("Exam", patientName);
                            } else {
                                programPatient = null;
                            }
                            // The exam's creation instant is rebuilt from createdAt's epoch
                            // seconds and nanoseconds.
                            exams = ComposeUiHelpers.singletonListOf(new ResponseExamDetails(null, null, examId, null, programPatient, analysis, InstantUtils.fromEpoch(createdAt.epochSeconds, createdAt.nanos), null, null, null, null, null, null, null, null));
                        } else {
                            exams = null;
                        }

                        ResponsePatient patient;
                        if (hasPatient) {
                            String userName = StringFormat.withIndex(size, "User");
                            String fullName = StringFormat.withIndex(size, "Fake User");
                            String mrn = StringFormat.withIndex(size, "MRN-");
                            patient = new ResponsePatient(null, null, patientId, mrn, "Fake", userName, fullName, null, null, null, null, null, null, null, null, null, null, createdAt, null, null, null, null, null, null);
                        } else {
                            patient = null;
                        }

                        String encounterId = CommonUtils.randomUuid().toString();
                        ResponseUserSimple user = new ResponseUserSimple();
                        encounters.add(new ResponseEncounter(encounterId, null, null, null, user, patient, recordings, exams, null));
                    }
                }

                return encounters;
            }
            case 6: {
                // Builds 100 mock patients. Names are drawn from the repository lists, about half
                // get an ID- number offset by 1000, and a date of birth is added unless nextInt(0,
                // 4) returns 0.
                final MockPatientRepository repository = (MockPatientRepository) this.function;

                String firstName;
                String lastName = null;
                String med_id = null;
                int lastNameNullCount = 0;

                List result6 = new ArrayList(100);
                for (int i = 0; i < 100; i++) {
                    firstName = (String) ListUtils.pickRandom((Collection) repository.firstNames, repository.random);
                    // Until three null last names have been drawn, the last name is picked from
                    // the list itself; after that it is picked from a copy of the list.
                    if (lastNameNullCount < 3) {
                        lastName = (String) ListUtils.pickRandom((Collection) repository.lastNames, repository.random);
                        if (lastName == null) {
                            lastNameNullCount++;
                        }
                    }
                    else {
                        lastName = (String) ListUtils.pickRandom(
                                ListUtils.copyOf((Iterable) repository.lastNames),
                                repository.random);
                    }

                    med_id = (repository.random.nextBoolean() ? StringFormat.withIndex(i + 1000, "ID-") : null);

                    DateOfBirth dob = (repository.random.nextInt(0, 4) != 0) ?
                            new DateOfBirth(repository.random.nextInt(1940, 2011),
                                    repository.random.nextInt(1, 13),
                                    repository.random.nextInt(1, 29)) :
                            null;

                    Patient patient = new Patient(
                            StringFormat.withIndex(i, "mock-uuid-"),
                            med_id,
                            firstName,
                            lastName,
                            dob != null ? Long.valueOf(dob.date.toEpochDay() * 86400000L) : null,
                            1048390);

                    result6.add(patient);
                }

                return result6;
            }
            case 7: {
                // Produces 100 fake timeline items. It first collects 100 timestamps in
                // random-sized groups, then sorts them, then turns each one into either an exam or
                // a single-recording item at random.
                final SeededRandom random = (SeededRandom) ((WrappedDelegate) this.function).delegate;

                int userCount = 100;

                Clock2 baseTime = TimeProvider.SYSTEM.now();
                ArrayList fileTimes = new ArrayList();
                int index = 0;
                while (fileTimes.size() < userCount) {
                    int currentIndex = index++;
                    // Group k is based k times 30 days after now, and each timestamp in it adds
                    // random.nextInt(0, 30) days.
                    long durationStep = DurationUtils.timesDuration(
                            currentIndex,
                            TimeUtils.durationOf(30, DurationUnit.DAYS));

                    baseTime.getClass();
                    Clock2 baseTimeWithDuration = baseTime.plus(
                            DurationUtils.toDurationMs(durationStep));

                    int timesPerEntity = random.nextInt(2, 6);

                    for (int i = 0; i < timesPerEntity; i++) {
                        if (fileTimes.size() >= userCount) break;

                        long randomDuration = TimeUtils.durationOf(
                                random.nextInt(0, 30),
                                DurationUnit.DAYS);

                        baseTimeWithDuration.getClass();
                        Clock2 fileTime = baseTimeWithDuration.plus(
                                DurationUtils.toDurationMs(randomDuration));

                        fileTimes.add(fileTime);
                    }
                }
                // Sorting puts the items oldest first, so the User labels below follow time order
                // rather than generation order.
                Iterable sortedTimes = (Iterable) ListUtils.sortedWith(fileTimes, NaturalOrdering.naturalOrder);

                // Presizes the list from the iterable's size, or 10 when that size is not
                // available.
                ArrayList files = new ArrayList(CollectionUtils.sizeOrDefault(sortedTimes, 10));
                index = 0;
                for (Object obj0 : sortedTimes) {
                    int currentIndex = index++;
                    // Throws if the index counter wraps past Integer.MAX_VALUE into a negative
                    // number.
                    if (currentIndex < 0) ComposeUiHelpers.throwIndexOverflow();

                    Clock2 timestamp = (Clock2) obj0;
                    Recordum file;
                    if (random.nextBoolean()) {
                        // ResponseExam has only its no-argument constructor; the fields are set one by one.
                        ResponseExam exam = new ResponseExam();
                        exam.uuid = CommonUtils.randomUuid().toString();
                        exam.patient = new ResponseProgramPatient(
                                "Fake",
                                StringFormat.withIndex(currentIndex, "User"));
                        exam.createdAt = timestamp;
                        exam.timeZone = "UTC";
                        file = new Recordum(null, null, exam, null, null, null, null,
                                timestamp);
                    } else {
                        file = new Recordum(null, null,
                                null,
                                ComposeUiHelpers.singletonListOf(
                                        new ResponseRecording(null, null,
                                                CommonUtils.randomUuid().toString(),
                                                null, null, null,
                                                "Fake",
                                                StringFormat.withIndex(currentIndex, "User"),
                                                null, null, null, null, null, null, null, null, null, null, null, null, null,
                                                timestamp,
                                                null, null, null, null, null
                                        )
                                ),
                                null, null, null,
                                timestamp);
                    }

                    files.add(file);
                }

                return files;
            }
            case 8:
                ((BottomSheetDialog) this.function).onDismiss.invoke();
                return Unit.INSTANCE;
            case 9: {
                // Clears the dirty flag, then replays both listener pairs. Each key in
                // primaryListeners is matched with the secondary entry at the same index, and each
                // pending node with the pendingSecondary entry at its index. The stored listener
                // is attached only if the node is still attached.
                ListenerRegistry registry = (ListenerRegistry) this.function;

                registry.dirty = false;

                final HashSet nodesToDetach = new HashSet();

                Listener oldB = registry.primaryListeners;
                if (oldB != null) {
                    final Object[] keys = oldB.entries;
                    final int size = oldB.size;

                    for (int i = 0; i < size; i++) {
                        ScopeKey key = (ScopeKey) keys[i];
                        Listener newB = registry.secondaryListeners;
                        // The paired list is created on demand when missing, so the lookup by
                        // index never dereferences null.
                        if (newB == null) {
                            newB = new Listener();
                            registry.secondaryListeners = newB;
                        }

                        ListenerNode node = (ListenerNode) newB.valueAt(i);
                        if (((ModifierNode) key.holder.node).isAttached()) {
                            ListenerRegistry.attachNode((ModifierNode) key.holder.node, node);
                        }
                    }
                    // Both lists of each pair are cleared after the pass, so the same entries are
                    // not replayed on the next call.
                    oldB.clear();
                    Listener secondary = registry.secondaryListeners;
                    if (secondary != null) secondary.clear();
                }

                Listener newArrayForB = registry.pendingListeners;
                if (newArrayForB != null) {
                    Object[] nodes = newArrayForB.entries;
                    final int size = newArrayForB.size;

                    for (int i = 0; i < size; i++) {
                        ModifierNode node = (ActivityHost) nodes[i];
                        Listener oldListenerSet = registry.pendingSecondary;
                        if (oldListenerSet == null) {
                            oldListenerSet = new Listener();
                            registry.pendingSecondary = oldListenerSet;
                        }

                        ListenerNode listenerNode = (ListenerNode) oldListenerSet.valueAt(i);
                        if (node.isAttached()) {
                            ListenerRegistry.attachNode(node, listenerNode);
                        }
                    }
                    newArrayForB.clear();
                    Listener tempListener = registry.pendingSecondary;
                    if (tempListener != null) tempListener.clear();
                }

                for (ActivityHost node : (HashSet<ActivityHost>) nodesToDetach) {
                    node.onDetach();
                }
                return Unit.INSTANCE;
            }
            case 10:
                DisposableHandle handle = (DisposableHandle) this.function;
                handle.dispose();

                return Unit.INSTANCE;
            case 11: {
                Dispatcher2 producer = (Dispatcher2) this.function;

                // Looks only at the first element of a snapshot of the event channel. It returns
                // that element when it is a PageEvent of REFRESH load type, and null otherwise.
                PagingEvent l19 = (PagingEvent) ListUtils.firstOrNull(((EventChannel) ((EventQueue) producer.queue.channel).events).snapshot());
                if (l19 != null && l19 instanceof PageEvent) {
                    PageEvent pageEvent = (PageEvent) l19;
                    if (pageEvent.loadType == m15.REFRESH) {
                        result = pageEvent;
                    }
                }
                return result;
            }
            case 12:
                final PartData.FileItem part = (PartData.FileItem) this.function;
                // Calls the part's stream provider again on each invoke and returns the resulting
                // stream.
                return MultipartJvmKt.getStreamProvider(part).invoke();
            case 13:
                final ValueHolder valueHolder = (ValueHolder) this.function;
                return valueHolder.value;
            case 14:
                final ResultHolder resultHolder = (ResultHolder) this.function;
                return resultHolder.getResult();
            case 15:
                final RequestRunner values = (RequestRunner) this.function;
                // Returns the current value of the engine's refCount state as a RunnerState.
                return (RunnerState) values.engine.refCount.getValue();
            case 16:
                final SwitchingCallable callable = (SwitchingCallable) this.function;
                callable.invoke();
                return Unit.INSTANCE;
            case 17: {
                final TimerHolder timerHolder = (TimerHolder) this.function;

                // Under the holder's lock, if a timer state exists and the default timeout is
                // positive, it records when that timer started and sets the deadline to the
                // clock's millis plus the timeout. For example, clock 10,000 with a 5,000 ms
                // timeout gives a deadline of 15,000.
                long duration = TimerHolder.DEFAULT_TIMEOUT;
                synchronized (timerHolder.lock) {
                    TimerState timerState = (TimerState) timerHolder.state.getValue();
                    if (timerState != null && DurationUtils.compareTo(duration, 0L) > 0) {
                        timerHolder.startTime = timerState.startedAt;
                        timerHolder.deadline = ((Number) timerHolder.clock.invoke()).longValue() + DurationUtils.toMillis(duration);
                    }
                    // The state is cleared whether or not a deadline was set, and this happens
                    // inside the lock so readers never see a new deadline next to the old state.
                    timerHolder.state.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 18:
                final AuthSession authSession = (AuthSession) this.function;
                return authSession.token;
            case 19:
                final ParseContext context = (ParseContext) this.function;
                // Builds the end-of-input parse error with the still-unparsed text appended
                // unquoted.
                return "Unexpected end of input: yet to parse ".concat(context.remainingInput());
            case 20: {
                final BackCallbackRegistry callbackRegistry = (BackCallbackRegistry) this.function;

                // Assembles a back-event dispatcher. A callback bound to the registry goes into a
                // queue together with a freshly built DispatchConfig of state flows, sample
                // buffers and flags, and the queue and dispatcher are then linked both ways.
                BackEventDispatcher dispatcher = new BackEventDispatcher();
                RegistryCallback callback = new RegistryCallback(28);

                callback.registry = callbackRegistry;
                // Each storeStoreFence keeps the preceding field writes from being reordered after
                // later stores, so a thread that sees the published reference also sees those
                // fields.
                VarHandle.storeStoreFence();

                CallbackQueue queueWrapper = new CallbackQueue();
                queueWrapper.callback = callback;

                DispatchConfig stateConfig = new DispatchConfig();
                stateConfig.stateA = StateFlowFactory.create(InitialState.DEFAULT);
                stateConfig.derived = FlowMerger.merge(stateConfig.stateB = StateFlowFactory.create(new SeedValue()));
                stateConfig.queueD = new SampleWindowBuffer();
                stateConfig.queueE = new SampleWindowBuffer();
                stateConfig.flagI = FlowFactory.create();
                stateConfig.flagJ = FlowFactory.create();
                stateConfig.flagK = FlowFactory.create();
                VarHandle.storeStoreFence();

                queueWrapper.config = stateConfig;
                FlowFactory.create();
                queueWrapper.stateFlowA = FlowFactory.create();
                queueWrapper.stateFlowB = FlowFactory.create();
                VarHandle.storeStoreFence();

                // The queue is attached to the dispatcher before the dispatcher's queue field is
                // set; the dispatcher is returned only after the final fence.
                queueWrapper.attach(dispatcher);
                dispatcher.queue = queueWrapper;
                VarHandle.storeStoreFence();

                return dispatcher;
            }
            case 21:
                final ConfigurableService configurableService = (ConfigurableService) this.function;
                configurableService.configure(DefaultOptions.INSTANCE);
                return Unit.INSTANCE;

            case 22:
                ((RetryHolder) this.function).onRetry.invoke();
                return Unit.INSTANCE;
            case 23:
                final PagingSourceFactory pagingSourceFactory = (PagingSourceFactory) this.function;
                return pagingSourceFactory.create();

            case 24: {
                final PageKey it4 = (PageKey) this.function;

                EmptyList emptyList = EmptyList.INSTANCE;
                List data = ComposeUiHelpers.singletonListOf(new PageHolder(emptyList, 0));
                // Creates an initial REFRESH event holding one empty page at index 0, both counts
                // 0, keyed by the given page key.
                return new PageEvent(m15.REFRESH,
                        data,
                        0,
                        0,
                        it4,
                        null);
            }
            case 25: {
                final PagingRetry v5 = (PagingRetry) this.function;
                Unit unit = Unit.INSTANCE;
                // Emits Unit on the retry signal and returns that same Unit.
                v5.retrySignal.emit(unit);
                return unit;
            }
            case 26: {
                final RetryHandler v2 = (RetryHandler) this.function;
                PagingRetry pagingRetry = v2.retry;

                pagingRetry.getClass();
                // Logs at debug level (3) only when debug logging is enabled for the Paging tag,
                // then retries through the delegate either way.
                if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                    Log.d("Paging", "Retry signal received", null);
                }

                pagingRetry.delegate.retry();
                return Unit.INSTANCE;
            }
            case 27:
                final ParseFailure parseFailure = (ParseFailure) function;
                // Same end-of-input message as branch 19, but the input is wrapped in single
                // quotes.
                return StringFormat.appendAndBuild(new StringBuilder("Unexpected end of input: yet to parse '"), parseFailure.input, '\'');
            case 28: {
                final ItemsHolder itemsHolder = (ItemsHolder) this.function;
                final List latestBlockData = itemsHolder.items;
                // An empty sample list returns an empty array here, so the averaging below never
                // divides by a zero count.
                if (latestBlockData.isEmpty()) {
                    return new float[0];
                }

                // Average each block of 8 samples and scale 16-bit values by -1/32768.
                final int n = latestBlockData.size();
                final int blockSize = 8;
                // Ceiling division gives the block count. For example, 20 samples give (20 + 7) /
                // 8 = 3 blocks, and the last one covers samples 16 to 19.
                final int numericData = (n + blockSize - 1) / blockSize;

                final float[] waveform = new float[numericData];
                for (int b = 0; b < numericData; b++) {
                    final int start = b * blockSize;
                    final int end = Math.min(start + blockSize, n);
                    double sum = 0.0;
                    for (int i = start; i < end; i++) {
                        sum += ((Number) latestBlockData.get(i)).doubleValue();
                    }
                    // A partial final block is averaged over its own count, 4 in that example, not
                    // over 8.
                    final int count = end - start;
                    // For example, a block average of 16384 becomes -0.5.
                    waveform[b] = (float) (sum / count / -32768.0);
                }

                return waveform;
            }
            default:
                final ProgressState progressState = (ProgressState) this.function;
                // Scales progress to 0–500 and truncates it to an int, so 0.5 gives 250.
                return (int) (progressState.progress() * 500.0F);
        }
    }
}
