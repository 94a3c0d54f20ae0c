/*
 * Runs one of 28 short effect bodies inside a single Kotlin suspend-lambda class, chosen by the
 * label fixed at construction. Callers build an instance with up to three captured values. The
 * coroutine machinery calls invoke, which calls create to make a fresh copy that carries the
 * incoming argument and then runs invokeSuspend on that copy. Each body reads its inputs from the
 * fields first, second and third and acts on view models, mutable UI state, jobs or files. No body
 * suspends. Each body finishes in one pass and returns Unit, except labels 16 and 27, which return
 * the last launched Job.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import androidx.core.content.FileProvider;

import com.pelbefen.MainActivity;
import com.pelbefen.ble.AndroidContext;
import com.pelbefen.ble.device.Device;
import com.pelbefen.ble.device.DeviceType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;

// One suspend lambda class shared by many effects; the label selects which body runs.
public final class EffectRunner extends SuspendLambda implements Function2 {
    /**
     * Picks the body that create, invoke and invokeSuspend run. Labels 0 to 26 have their own
     * branches. Any other value takes the default branch, and create stamps 27 on the copy it
     * builds.
     */
    public final int label;
    /**
     * Not final because create assigns the incoming lambda argument here after construction for
     * labels 3, 5, 12–16, 21, 22, 26 and 27. For the other labels it holds a captured value copied
     * from the parent instance.
     */
    public Object first;
    /**
     * Captured inputs that create copies unchanged into every new instance. Their runtime type
     * depends on the label, and invokeSuspend casts them. A value of the wrong type fails with
     * ClassCastException only when the body runs.
     */
    public final Object second;
    public final Object third;

    /**
     * The parameter order is first, third, second, but each value still lands in the field of its
     * own name. Labels 1, 6 and 9 pass their callback through the Function0 slot, so their fields
     * keep the same meaning across copies.
     */
    public EffectRunner(Object first, Function0 third, Object second, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Leaves first null. create fills first with the lambda argument right after calling this
     * constructor, so invokeSuspend never sees it unset on these labels.
     */
    public EffectRunner(Object second, Object third, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.second = second;
        this.third = third;
    }

    /**
     * General form used when all three captured values are passed positionally. Overload
     * resolution picks it whenever the second argument is not statically a Function0.
     */
    public EffectRunner(Object first, Object second, Object third, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Only label 12 uses this constructor, and it hard-codes that label. create sets first to the
     * incoming event afterwards.
     */
    public EffectRunner(Function0 third, Function0 second, Continuation continuation) {
        super(2, continuation);
        this.label = 12;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds the instance that actually runs. It carries the same label and captured fields plus
     * the given continuation. For labels that take a lambda argument, the copy's first field
     * becomes that argument. For example, label 5 receives a Device, and the copy's first is that
     * Device. Every other label copies this.first unchanged and ignores the argument.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new EffectRunner((Boolean) this.first, (FactoryService) this.second, (Function0) this.third, continuation, 0);
            case 1:
                return new EffectRunner((ItemsState) this.first, (Function0) this.third, (Function0) this.second, continuation, 1);
            case 2:
                return new EffectRunner((Function1) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 2);
            case 3:
                {
                    // Copying before assigning first keeps this instance unchanged, so the same
                    // lambda can be invoked again with a different argument.
                    EffectRunner runner = new EffectRunner((RecordingController) this.second, (EcgRecorder) this.third, continuation, 3);
                    runner.first = value;
                    return runner;
                }
            case 4:
                return new EffectRunner((Function1) this.first, (ResultHolder) this.second, (FlagHolder) this.third, continuation, 4);
            case 5:
                {
                    EffectRunner runner = new EffectRunner((PermissionViewModel) this.second, (CoroutineScope) this.third, continuation, 5);
                    runner.first = value;
                    return runner;
                }
            case 6:
                return new EffectRunner((PowerCommand) this.first, (Function0) this.third, (MutableState) this.second, continuation, 6);
            case 7:
                return new EffectRunner((DeviceOnboardingViewModel) this.first, (DeviceType) this.second, (OnboardingSource) this.third, continuation, 7);
            case 8:
                return new EffectRunner((MutableState) this.first, (EntryNavigator) this.second, (ItemList) this.third, continuation, 8);
            case 9:
                return new EffectRunner((Context) this.first, (Function0) this.third, (byte[]) this.second, continuation, 9);
            case 10:
                return new EffectRunner((PendingAction) this.first, (Function1) this.second, (HomeScreenViewModel) this.third, continuation, 10);
            case 11:
                return new EffectRunner((String) this.first, (EncounterSummaryViewModel) this.second, (String) this.third, continuation, 11);
            case 12:
                {
                    EffectRunner runner = new EffectRunner((Function0) this.third, (Function0) this.second, continuation);
                    runner.first = value;
                    return runner;
                }
            case 13:
                {
                    EffectRunner runner = new EffectRunner((SafeFlowOperator) this.second, (SafeFlowOperator) this.third, continuation, 13);
                    runner.first = value;
                    return runner;
                }
            case 14:
                {
                    EffectRunner runner = new EffectRunner((HomeScreenViewModel) this.second, (CoroutineScope) this.third, continuation, 14);
                    runner.first = value;
                    return runner;
                }
            case 15:
                {
                    EffectRunner runner = new EffectRunner((ReportTarget) this.second, (Long) this.third, continuation, 15);
                    runner.first = value;
                    return runner;
                }
            case 16:
                {
                    EffectRunner runner = new EffectRunner((EventFlow) this.second, (EventSink) this.third, continuation, 16);
                    runner.first = value;
                    return runner;
                }
            case 17:
                return new EffectRunner((MainActivity) this.first, (FlagHolder) this.second, (FlagHolder) this.third, continuation, 17);
            case 18:
                return new EffectRunner((OnboardingTargetInfo) this.first, (RootServiceManager) this.second, (MutableState) this.third, continuation, 18);
            case 19:
                return new EffectRunner((ScreenContentLambda) this.first, (Function1) this.second, (MutableState) this.third, continuation, 19);
            case 20:
                return new EffectRunner((Boolean) this.first, (EncounterViewModel) this.second, (Function0) this.third, continuation, 20);
            case 21:
                {
                    EffectRunner runner = new EffectRunner((ReportTarget) this.second, this.third, continuation, 21);
                    runner.first = value;
                    return runner;
                }
            case 22:
                {
                    EffectRunner runner = new EffectRunner((PageCacheEvictor) this.second, (StoreReadRequest) this.third, continuation, 22);
                    runner.first = value;
                    return runner;
                }
            case 23:
                return new EffectRunner((ImageCache) this.first, (Context) this.second, (String) this.third, continuation, 23);
            case 24:
                return new EffectRunner((MutableState) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 24);
            case 25:
                return new EffectRunner((MutableState) this.first, (HomeScreenViewModel) this.second, (BackStackEntry) this.third, continuation, 25);
            case 26:
                {
                    EffectRunner runner = new EffectRunner((SelectionController) this.second, (EventFlow) this.third, continuation, 26);
                    runner.first = value;
                    return runner;
                }
            default:
                {
                    // The default branch constructs with label 27 explicitly rather than
                    // this.label, so the copy always runs the default body.
                    EffectRunner runner = new EffectRunner((StateStore) this.second, (EventFlow) this.third, continuation, 27);
                    runner.first = value;
                    return runner;
                }
        }
    }

    /**
     * Entry point for a two-argument call. It casts the argument to the type its label expects,
     * builds a fresh instance through create, and runs it with Unit as the resumed result. Most
     * labels discard the body's return and give back Unit. The argument types are:
     * RecordingDetails for 3, Device for 5 and 14, CountryEvent for 12, ProcessingScope for 13,
     * ReportExporter for 15 and 21, ReadInput for 22, and CoroutineScope for the rest.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((EffectRunner) create((RecordingDetails) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((EffectRunner) create((Device) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 11:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 12:
                ((EffectRunner) create((CountryEvent) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 13:
                ((EffectRunner) create((ProcessingScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 14:
                ((EffectRunner) create((Device) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 15:
                ((EffectRunner) create((ReportExporter) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 16:
                // Label 16 returns the body's own result, which is the second EventForwarder Job,
                // instead of Unit.
                return ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 17:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 18:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 19:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 20:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 21:
                ((EffectRunner) create((ReportExporter) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 22:
                ((EffectRunner) create((ReadInput) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 23:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 24:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 25:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 26:
                ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                // Like label 16, the default label hands back the Job returned by its last launch.
                return ((EffectRunner) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
        }
    }

    /**
     * Holds every body. The two captured fields are read into locals once before the switch, so
     * each branch casts them to its own types.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        switch (this.label) {
            case 0:
                {
                    // Rethrows if the resumed result carries a failure. Every branch makes this
                    // call before acting, so no side effect happens on a failed resume.
                    ResultKt.throwOnFailure(result);
                    Boolean bool = (Boolean) this.first;
                    // A null Boolean means no answer yet. Nothing is emitted and the callback is
                    // not run.
                    if (bool != null) {
                        FactoryService factoryService = (FactoryService) second;
                        Function0 onResult = (Function0) third;
                        boolean booleanValue = bool.booleanValue();
                        AgreementsScreenResult agreementsScreenResult = new AgreementsScreenResult();
                        agreementsScreenResult.accepted = booleanValue;
                        // Keeps the accepted flag write ordered before the object is handed to
                        // emit, so any reader of the published result sees the flag set.
                        VarHandle.storeStoreFence();
                        factoryService.emit(agreementsScreenResult);
                        // The callback runs only after the result has been emitted.
                        onResult.invoke();
                    }
                    return unit;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    ItemsState itemsState = (ItemsState) this.first;
                    // Acts only in the Loaded state. In any other state neither callback runs.
                    if (itemsState.value() instanceof Loaded) {
                        ItemList items = itemsState.items;
                        // Runs the "selected" callback if any item is selected, otherwise the other one.
                        searchItems: {
                            // A non-empty list is scanned item by item. An empty list skips the
                            // scan and goes straight to the second callback. For example, with
                            // items [unselected, selected] the scan stops at index 1 and invokes
                            // third. With [unselected, unselected] the iterator runs out and
                            // control breaks to the second-callback call.
                            if (items == null || !items.isEmpty()) {
                                ListIterator iterator = items.listIterator();
                                ItemIterator itemIterator;
                                do {
                                    itemIterator = (ItemIterator) iterator;
                                    if (!itemIterator.hasNext()) {
                                        break searchItems;
                                    }
                                } while (!((Item) itemIterator.next()).isSelected());
                                ((Function0) third).invoke();
                                // Returns at once so the second callback is not also invoked after
                                // a match.
                                return unit;
                            }
                        }
                        ((Function0) second).invoke();
                    }
                    return unit;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    // Holds a one-shot string waiting to be delivered once the gate in third is
                    // true.
                    MutableState pendingState = (MutableState) second;
                    String str = (String) pendingState.getValue();
                    if (str != null && ((Boolean) ((MutableState) third).getValue()).booleanValue()) {
                        // Clears the pending value before calling the consumer, so a re-run of
                        // this effect while the gate stays true finds null and does not deliver
                        // the same string twice.
                        pendingState.setValue(null);
                        ((Function1) this.first).invoke(str);
                    }
                    return unit;
                }
            case 3:
                {
                    EcgRecorder ecgRecorder = (EcgRecorder) third;
                    RecordingDetails recordingDetails = (RecordingDetails) this.first;
                    ResultKt.throwOnFailure(result);
                    RecordingController recordingController = (RecordingController) second;
                    // Zeroes all three timers before publishing the final state, so any observer
                    // of the new state reads cleared countdown, duration and intermission values.
                    recordingController.countdownSeconds = 0;
                    recordingController.durationSeconds = 0;
                    recordingController.intermissionSeconds = 0;
                    // Selects which recorded file paths go into the INTERMISSION state, based on
                    // the recorder settings ordinal. Ordinal 1 gives audio plus single ECG, 2
                    // gives audio plus the lead 2 and lead 3 ECG paths, 3 gives ECG only, and 4
                    // gives ECG with leads 2 and 3. Any other ordinal, including 0, falls to the
                    // audio-only default. Paths a branch does not use are passed as null.
                    switch (ecgRecorder.settings.ordinal()) {
                        case 1:
                            // Each branch sets the same event type and "Recording complete"
                            // message. The trailing integer differs with the set of paths supplied
                            // and is passed as given.
                            recordingController.setState(new AutoRecordData(AutoRecordEventType.INTERMISSION, null, null, null,
                                    recordingDetails.filteredAudioPath, recordingDetails.filteredEcgPath, null, null,
                                    recordingDetails.unfilteredAudioPath, recordingDetails.unfilteredEcgPath, null, null,
                                    "Recording complete", null, false, 121245));
                            break;
                        case 2:
                            recordingController.setState(new AutoRecordData(AutoRecordEventType.INTERMISSION, null, null, null,
                                    recordingDetails.filteredAudioPath, recordingDetails.filteredEcgPath,
                                    recordingDetails.filteredEcgLead2Path, recordingDetails.filteredEcgLead3Path,
                                    recordingDetails.unfilteredAudioPath, recordingDetails.unfilteredEcgPath,
                                    recordingDetails.unfilteredEcgLead2Path, recordingDetails.unfilteredEcgLead3Path,
                                    "Recording complete", null, false, 114717));
                            break;
                        case 3:
                            recordingController.setState(new AutoRecordData(AutoRecordEventType.INTERMISSION, null, null, null,
                                    null, recordingDetails.filteredEcgPath, null, null,
                                    null, recordingDetails.unfilteredEcgPath, null, null,
                                    "Recording complete", null, false, 121789));
                            break;
                        case 4:
                            recordingController.setState(new AutoRecordData(AutoRecordEventType.INTERMISSION, null, null, null,
                                    null, recordingDetails.filteredEcgPath,
                                    recordingDetails.filteredEcgLead2Path, recordingDetails.filteredEcgLead3Path,
                                    null, recordingDetails.unfilteredEcgPath,
                                    recordingDetails.unfilteredEcgLead2Path, recordingDetails.unfilteredEcgLead3Path,
                                    "Recording complete", null, false, 115261));
                            break;
                        // The default fills only the filtered and unfiltered audio paths and
                        // leaves every ECG slot null.
                        default:
                            recordingController.setState(new AutoRecordData(AutoRecordEventType.INTERMISSION, null, null, null,
                                    recordingDetails.filteredAudioPath, null, null, null,
                                    recordingDetails.unfilteredAudioPath, null, null, null,
                                    "Recording complete", null, false, 122333));
                            break;
                    }
                    return unit;
                }
            case 4:
                {
                    // The consumer receives the holder's current value before the flag is raised.
                    // Code that watches the flag can therefore assume the value was already
                    // delivered.
                    ResultKt.throwOnFailure(result);
                    ((Function1) this.first).invoke(((ResultHolder) second).value);
                    ((FlagHolder) third).value = true;
                    return unit;
                }
            case 5:
                {
                    Device device = (Device) this.first;
                    ResultKt.throwOnFailure(result);
                    PermissionViewModel permissionViewModel = (PermissionViewModel) second;
                    // The permission job is cancelled on both paths, so a new device or a cleared
                    // device always stops any earlier permission work first.
                    MutableStateFlow state = permissionViewModel.state;
                    Job permissionState = permissionViewModel.permissionState;
                    if (permissionState != null) {
                        permissionState.cancel(null);
                    }
                    // With a device present, rationale work and scanning are torn down and a fresh
                    // permission job is launched for it. With null, the Bluetooth and rationale
                    // jobs are torn down and the UI flags are reset.
                    if (device != null) {
                        Job rationaleState = permissionViewModel.rationaleState;
                        if (rationaleState != null) {
                            rationaleState.cancel(null);
                        }
                        permissionViewModel.rationaleState = null;
                        AndroidContext appContext = permissionViewModel.appContext;
                        if (appContext != null) {
                            // Scanning is stopped only if an app context was recorded. The context
                            // is then cleared on both paths, so a later call will not stop the
                            // scan again.
                            AppServices.stopScan(AppServices.get(), appContext);
                        }
                        permissionViewModel.appContext = null;
                        // Retry until the state update is applied atomically.
                        Object currentValue;
                        while (!state.compareAndSet(currentValue = state.getValue(),
                                PermissionUiState.copy((PermissionUiState) currentValue, false, false, false, false, null, 16))) {
                        }
                        // The new job replaces the reference that was cancelled above, so the view
                        // model tracks at most one permission job at a time.
                        SuspendLambdaDispatch dispatch = new SuspendLambdaDispatch(device, permissionViewModel, null, 2);
                        permissionViewModel.permissionState = permissionViewModel.launchJob(
                                ViewModelScopes.scopeFor(permissionViewModel).context, dispatch);
                    } else {
                        Job bluetoothState = permissionViewModel.bluetoothState;
                        // Records whether a Bluetooth job existed before it is cancelled. That
                        // fact must be captured first because the field is nulled right after.
                        int isPowerOnPromptNeeded = bluetoothState != null ? 1 : 0;
                        if (bluetoothState != null) {
                            bluetoothState.cancel(null);
                        }
                        permissionViewModel.bluetoothState = null;
                        Job rationaleState = permissionViewModel.rationaleState;
                        if (rationaleState != null) {
                            rationaleState.cancel(null);
                        }
                        permissionViewModel.rationaleState = null;
                        Object currentValue;
                        PermissionUiState permissionUiState;
                        // Re-reads the state on every attempt, so the fourth flag is computed from
                        // the latest value. For example, rationaleShown false with a Bluetooth job
                        // present gives true. rationaleShown false with no job gives false.
                        do {
                            currentValue = state.getValue();
                            permissionUiState = (PermissionUiState) currentValue;
                        } while (!state.compareAndSet(currentValue, PermissionUiState.copy(permissionUiState, false, false, false,
                                permissionUiState.rationaleShown || isPowerOnPromptNeeded != 0, null, 16)));
                    }
                    return unit;
                }
            case 6:
                {
                    ResultKt.throwOnFailure(result);
                    // Runs the callback only for a TURN_ON command while the state flag is true.
                    // Any other command, or a false flag, does nothing.
                    if (((PowerCommand) this.first) == PowerCommand.TURN_ON && ((Boolean) ((MutableState) second).getValue()).booleanValue()) {
                        ((Function0) third).invoke();
                    }
                    return unit;
                }
            case 7:
                {
                    ResultKt.throwOnFailure(result);
                    DeviceOnboardingViewModel deviceOnboardingViewModel = (DeviceOnboardingViewModel) this.first;
                    DeviceType deviceType = (DeviceType) second;
                    OnboardingSource onboardingSource = (OnboardingSource) third;
                    StartOnboardingEvent startOnboardingEvent = new StartOnboardingEvent();
                    startOnboardingEvent.deviceType = deviceType;
                    startOnboardingEvent.source = onboardingSource;
                    // Orders the event's field writes before the event is handed to handleEvent.
                    VarHandle.storeStoreFence();
                    deviceOnboardingViewModel.handleEvent(startOnboardingEvent);
                    return unit;
                }
            case 8:
                {
                    ResultKt.throwOnFailure(result);
                    Iterable entries = (Iterable) (Set) ((MutableState) this.first).getValue();
                    EntryNavigator navigator = (EntryNavigator) second;
                    ItemList itemList = (ItemList) third;
                    // Adds each entry from the observed set to the navigator's current store
                    // unless it is already selected there or already in the item list. Duplicates
                    // are skipped, and current() is looked up again for every entry.
                    for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) entries) {
                        if (!((List) navigator.current().store.selected.getValue()).contains(backStackEntry) && !itemList.contains(backStackEntry)) {
                            navigator.current().addItem(backStackEntry);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    Function0 onFinished = (Function0) third;
                    Context context = (Context) this.first;
                    ResultKt.throwOnFailure(result);
                    try {
                        File cacheDir = context.getCacheDir();
                        // The file goes under the app cache directory in a "pdfs" folder with a
                        // fixed name. Each call overwrites the previous report. mkdirs returning
                        // false for an existing folder is harmless here.
                        File file = new File(cacheDir, "pdfs");
                        file.mkdirs();
                        File file2 = new File(file, "AcmeEncounterReport.pdf");
                        kotlin.io.FilesKt.writeBytes(file2, (byte[]) second);
                        // The authority is the package name plus ".provider", which must match a
                        // FileProvider declared with that authority. Otherwise getUriForFile
                        // throws and the catch below logs it.
                        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file2);
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uriForFile, "application/pdf");
                        // A flag value of 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. It lets the
                        // viewing app read the content URI.
                        intent.addFlags(1);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        AppLogger.error("Error opening PDF", e, null, 4);
                    } finally {
                        // The completion callback runs whether or not the PDF opened, so the
                        // caller can always clear its busy state.
                        onFinished.invoke();
                    }
                    return unit;
                }
            case 10:
                {
                    ResultKt.throwOnFailure(result);
                    PendingAction pendingAction = (PendingAction) this.first;
                    // Only a ready action is acted on. Its payload goes to the consumer first, and
                    // then the intro item event is sent to the home view model.
                    if (pendingAction.ready) {
                        ((Function1) second).invoke(pendingAction.payload);
                        ((HomeScreenViewModel) third).handleEvent(HomeIntroItem.INSTANCE);
                    }
                    return unit;
                }
            case 11:
                {
                    ResultKt.throwOnFailure(result);
                    String content = (String) this.first;
                    if (content != null) {
                        EncounterSummaryViewModel encounterSummaryViewModel = (EncounterSummaryViewModel) second;
                        String str = (String) third;
                        NoteTarget noteTarget = encounterSummaryViewModel.currentNoteTarget();
                        // The note target is checked before the content, so a missing target is
                        // logged even when the content is also blank. Null content skips both
                        // checks silently.
                        if (noteTarget == null) {
                            AppLogger.log("onNoteCreatedOrUpdated: no note target, cannot save note", null, "EncounterSummaryViewModel", 2);
                        } else if (TextSearch.isBlank(content)) {
                            AppLogger.log("onNoteCreatedOrUpdated: content is null or blank", null, "EncounterSummaryViewModel", 2);
                        } else {
                            CloseableScope viewModelScope = ViewModelScopes.scopeFor(encounterSummaryViewModel);
                            // The save runs in the view model's own scope on the holder's
                            // dispatcher. It therefore survives this effect but is tied to the
                            // view model's lifetime.
                            BuildersKt.launch$default(viewModelScope, DefaultDispatcherHolder.dispatcher, null,
                                    new NoteSaveTask(str, encounterSummaryViewModel, noteTarget, content, null, 16), 2);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    CountryEvent countryEvent = (CountryEvent) this.first;
                    ResultKt.throwOnFailure(result);
                    // CountrySelected2 runs the third callback, and CountryCleared runs the
                    // second. Any other event type is ignored.
                    if (countryEvent instanceof CountrySelected2) {
                        ((Function0) third).invoke();
                    } else if (countryEvent instanceof CountryCleared) {
                        ((Function0) second).invoke();
                    }
                    return unit;
                }
            case 13:
                {
                    ResultKt.throwOnFailure(result);
                    ProcessingScope processingScope = (ProcessingScope) this.first;
                    SafeFlowOperator firstOperator = (SafeFlowOperator) second;
                    // Starts one collector per operator in the processing scope. The last
                    // argument, 0 or 1, distinguishes the two collectors, and both run
                    // concurrently.
                    BuildersKt.launch$default(processingScope, null, null, new SafeFlowCollector(firstOperator, processingScope, null, 0), 3);
                    SafeFlowOperator secondOperator = (SafeFlowOperator) third;
                    BuildersKt.launch$default(processingScope, null, null, new SafeFlowCollector(secondOperator, processingScope, null, 1), 3);
                    return unit;
                }
            case 14:
                {
                    Device device = (Device) this.first;
                    ResultKt.throwOnFailure(result);
                    HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) second;
                    // Any previous listener job is cancelled first, so at most one listener is
                    // tracked. A null device resets the view model instead of starting a new one.
                    Job job = homeScreenViewModel.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    if (device != null) {
                        ListenCoroutine listenCoroutine = new ListenCoroutine(device, homeScreenViewModel, null, 0);
                        homeScreenViewModel.job = homeScreenViewModel.launchJob(ViewModelScopes.scopeFor(homeScreenViewModel).context, (Function2) listenCoroutine);
                    } else {
                        homeScreenViewModel.reset();
                    }
                    return unit;
                }
            case 15:
                {
                    ResultKt.throwOnFailure(result);
                    ReportExporter reportExporter = (ReportExporter) this.first;
                    ReportTarget reportTarget = (ReportTarget) second;
                    Long l = (Long) third;
                    // Runs the export with the exporter passed in as the lambda argument and the
                    // captured target and Long.
                    reportExporter.export(reportTarget, l);
                    return unit;
                }
            case 16:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    // UNDISPATCHED start runs each forwarder on the current thread until its first
                    // suspension. Both are subscribed before this body returns.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    EventFlow eventFlow = (EventFlow) second;
                    EventSink eventSink = (EventSink) third;
                    BuildersKt.launch$default(coroutineScope, null, start, new EventForwarder(eventFlow, eventSink, null, 1), 1);
                    // The second forwarder's Job is returned, and invoke passes it on to the
                    // caller.
                    return BuildersKt.launch$default(coroutineScope, null, start, new EventForwarder(eventFlow, eventSink, null, 2), 1);
                }
            case 17:
                {
                    ResultKt.throwOnFailure(result);
                    MainActivity mainActivity = (MainActivity) this.first;
                    FlagHolder firstFlag = (FlagHolder) second;
                    FlagHolder secondFlag = (FlagHolder) third;
                    // The configurer carries both flags and the activity into the composable
                    // content. The fence keeps those field writes ordered before the object is
                    // shared.
                    RequestConfigurer configurer = new RequestConfigurer(24);
                    configurer.first = firstFlag;
                    configurer.second = secondFlag;
                    configurer.third = mainActivity;
                    VarHandle.storeStoreFence();
                    // The initialized flag is cleared only after setContent, so it stays true
                    // until the new content is installed.
                    ComposeHost.setContent(mainActivity, new ComposableLambda(true, -480369784, configurer));
                    mainActivity.initialized = false;
                    return unit;
                }
            case 18:
                {
                    ResultKt.throwOnFailure(result);
                    OnboardingTargetInfo onboardingTargetInfo = (OnboardingTargetInfo) this.first;
                    MutableState shownState = (MutableState) third;
                    // Non-null info marks the target as shown. Null info dismisses through the
                    // manager only if it was shown. The shown flag is not reset to false here.
                    if (onboardingTargetInfo != null) {
                        shownState.setValue(Boolean.TRUE);
                    } else if (((Boolean) shownState.getValue()).booleanValue()) {
                        ((RootServiceManager) second).dismiss();
                    }
                    return unit;
                }
            case 19:
                {
                    ResultKt.throwOnFailure(result);
                    // When no content lambda is present, the stored value and the consumer are
                    // both reset to 0.0.
                    if (((ScreenContentLambda) this.first) == null) {
                        ((MutableState) third).setValue(FloatValue.of(0.0f));
                        ((Function1) second).invoke(FloatValue.of(0.0f));
                    }
                    return unit;
                }
            case 20:
                {
                    ResultKt.throwOnFailure(result);
                    // areEqual treats a null Boolean as not TRUE. Only an explicit true sends the
                    // NONE event and then runs the callback, in that order.
                    if (Intrinsics.areEqual((Boolean) this.first, Boolean.TRUE)) {
                        ((EncounterViewModel) second).onEvent(EncounterEvent.NONE);
                        ((Function0) third).invoke();
                    }
                    return unit;
                }
            case 21:
                {
                    ReportExporter reportExporter = (ReportExporter) this.first;
                    ResultKt.throwOnFailure(result);
                    ReportTarget reportTarget = (ReportTarget) second;
                    // Same as label 15, except the third value is passed untyped, so the exporter
                    // receives whatever object was captured.
                    reportExporter.export(reportTarget, third);
                    return unit;
                }
            case 22:
                {
                    ResultKt.throwOnFailure(result);
                    ReadInput readInput = (ReadInput) this.first;
                    // Caching is skipped for the empty key, for a null value, and when the evictor
                    // has no cache. The value is stored under the request's key, not under the
                    // input's key.
                    if (!Intrinsics.areEqual(readInput.key(), EmptyKey.INSTANCE)) {
                        Object value = readInput.value();
                        if (value != null) {
                            PageCacheEvictor pageCacheEvictor = (PageCacheEvictor) second;
                            StoreReadRequest storeReadRequest = (StoreReadRequest) third;
                            PeripheralHolder cache = pageCacheEvictor.cache;
                            if (cache != null) {
                                cache.put(storeReadRequest.key, value);
                            }
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    ResultKt.throwOnFailure(result);
                    for (ImageEntry imageEntry : (Collection<ImageEntry>) ((HashMap) ((ImageCache) this.first).images()).values()) {
                        String url = imageEntry.url;
                        // Only entries without a bitmap are tried. The url must start with "data:"
                        // and contain "base64," past index 0. For example,
                        // "data:image/png;base64,<payload>" decodes the text after the first comma
                        // with Base64 DEFAULT flags.
                        if (imageEntry.bitmap == null && StringUtils.startsWith(url, "data:", false) && TextSearch.indexOf(url, "base64,", 0, false, 6) > 0) {
                            try {
                                byte[] bytes = Base64.decode(url.substring(TextSearch.indexOfChar(url, ',', 0, 6) + 1), 0);
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                // Decoding with inScaled set and a source density of 160 tags the
                                // bitmap with that density. Data-URL bitmaps are not resized to
                                // the entry's width and height.
                                options.inScaled = true;
                                options.inDensity = 160;
                                imageEntry.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                            } catch (IllegalArgumentException e) {
                                // Malformed base64 throws IllegalArgumentException, which is
                                // logged. The entry keeps a null bitmap and can still go through
                                // the asset lookup below.
                                ImageLogger.error("data URL did not have correct base64 format.", e);
                            }
                        }
                        Context context = (Context) second;
                        String assetPrefix = (String) third;
                        // An entry still lacking a bitmap falls back to an asset named prefix plus
                        // url. This includes a data URL that BitmapFactory could not decode. No
                        // asset lookup happens when the prefix is null.
                        if (imageEntry.bitmap == null && assetPrefix != null) {
                            InputStream inputStream;
                            try {
                                inputStream = context.getAssets().open(assetPrefix + url);
                            } catch (IOException e) {
                                ImageLogger.error("Unable to open asset.", e);
                                // A missing asset is logged, and processing moves on to the next
                                // entry.
                                continue;
                            }
                            Bitmap bitmap;
                            try {
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inScaled = true;
                                options.inDensity = 160;
                                bitmap = BitmapFactory.decodeStream(inputStream, null, options);
                            } catch (IllegalArgumentException e) {
                                ImageLogger.error("Unable to decode image.", e);
                                bitmap = null;
                            } finally {
                                // The stream is closed on every path, including a decode failure.
                                // A failure while closing is ignored.
                                try {
                                    inputStream.close();
                                } catch (IOException closeError) {
                                }
                            }
                            // Only a successfully decoded asset bitmap is scaled to the entry's
                            // width and height before it is stored.
                            if (bitmap != null) {
                                imageEntry.bitmap = BitmapUtils.scale(bitmap, imageEntry.width, imageEntry.height);
                            }
                        }
                    }
                    return unit;
                }
            case 24:
                {
                    MutableState syncingState = (MutableState) second;
                    ResultKt.throwOnFailure(result);
                    // SYNCING sets the indicator true. Otherwise the indicator is cleared only
                    // when the third flag is false, and a true third flag leaves it unchanged. For
                    // example, IDLE with third true keeps the current value.
                    if (((SyncState) ((MutableState) this.first).getValue()) == SyncState.SYNCING) {
                        syncingState.setValue(Boolean.TRUE);
                    } else if (!((Boolean) ((MutableState) third).getValue()).booleanValue()) {
                        syncingState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 25:
                {
                    ResultKt.throwOnFailure(result);
                    String typeName = (String) ((MutableState) this.first).getValue();
                    // A null type name does nothing, not even the analytics event.
                    if (typeName != null) {
                        // A recognized type sends an intro item for it. The onboarded wrapper
                        // objects only carry the type through to DeviceIntroItem.
                        DeviceType deviceType = DeviceTypeParser.parse(typeName);
                        if (deviceType != null) {
                            HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) second;
                            DeviceOnboarded deviceOnboarded = new DeviceOnboarded();
                            deviceOnboarded.deviceType = deviceType;
                            OnboardedEvent onboardedEvent = new OnboardedEvent();
                            onboardedEvent.onboarded = deviceOnboarded;
                            homeScreenViewModel.handleEvent(new DeviceIntroItem(onboardedEvent.onboarded.deviceType));
                        } else {
                            // An unrecognized name is logged and no event is sent, but the
                            // analytics event below is still recorded.
                            AppLogger.log(StringFormat.format("Unresolved onboarded device type '", typeName, "'; card not dismissed"), null, "Start", 2);
                        }
                        ((BackStackEntry) third).getAnalytics().logEvent(null, "device_onboarded_type");
                    }
                    return unit;
                }
            case 26:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    SelectionController selectionController = (SelectionController) second;
                    StateStore stateStore = selectionController.store;
                    EventFlow eventFlow = (EventFlow) third;
                    // The callable captures the store and controller. The fence orders those
                    // writes before the callable is shared with the launched tasks.
                    SwitchingCallable callable = new SwitchingCallable(28);
                    callable.arg1 = stateStore;
                    callable.arg2 = selectionController;
                    VarHandle.storeStoreFence();
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    // Three tasks start UNDISPATCHED in order. Each runs until its first
                    // suspension before the next is launched, so they subscribe in the order
                    // shown.
                    BuildersKt.launch$default(coroutineScope, null, start, new SelectionTask(stateStore, eventFlow, null, 0), 1);
                    BuildersKt.launch$default(coroutineScope, null, start, new CoroutineTask(selectionController, stateStore, eventFlow, callable, null, 14), 1);
                    BuildersKt.launch$default(coroutineScope, null, start, new SelectionTask(stateStore, eventFlow, callable, null, 10), 1);
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    StateStore stateStore = (StateStore) second;
                    EventFlow eventFlow = (EventFlow) third;
                    // Launches three selection tasks UNDISPATCHED over the same store and flow.
                    // The third takes its arguments in reversed order, and its Job is the one
                    // returned.
                    BuildersKt.launch$default(coroutineScope, null, start, new SelectionTask(stateStore, eventFlow, null, 1), 1);
                    BuildersKt.launch$default(coroutineScope, null, start, new SelectionTask(stateStore, eventFlow, null, 2), 1);
                    return BuildersKt.launch$default(coroutineScope, null, start, new SelectionTask(eventFlow, stateStore, null), 1);
                }
        }
    }
}
