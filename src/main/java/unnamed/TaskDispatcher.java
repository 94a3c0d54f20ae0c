/*
 * Bundles many small no-argument callbacks into one class. The type fixed by the constructor
 * selects a branch of invoke, and the untyped fields argument and receiver carry that branch's two
 * inputs, cast to whatever types the branch expects. The branches reset UI state, forward events
 * and clicks to view models, build serial descriptors, alias-name maps and paging sources, read
 * values into an ObjectRef, walk semantics modifier nodes, and handle HTTP/2 stream refusal and
 * peer settings. Branch 18 merges new peer settings and schedules a type-19 instance, which then
 * applies the settings limit under the connection lock. Both fields must be set before invoke is
 * called, and a type mismatch throws ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.pelbefen.ble.AndroidContext;
import com.pelbefen.ble.AppContext;
import com.pelbefen.data.encounter.Encounter;
import com.pelbefen.data.encounter.EncounterRequest;
import com.pelbefen.data.patient.PatientRequest;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.internal.http2.ErrorCode;

public final class TaskDispatcher
        implements ResourceSupplier {
    public Object receiver;
    public Object argument;
    public final int type;

    /**
     * Values 0 to 28 each select their own branch of invoke, and 29 or any other value takes the
     * default branch.
     */
    public TaskDispatcher(int arity) { this.type = arity; }

    // Uses setting 3 as the limit when the peer sent it, otherwise no limit.
    private Object applySettings() {
        Http2Connection conn = (Http2Connection) argument;
        ObjectRef settingsRef = (ObjectRef) receiver;
        LockHolder lock = conn.lock;
        Settings peer = (Settings) settingsRef.value;
        peer.getClass(); // null check before synchronized block
        // The limit is written under the connection's lock so that code synchronizing on that lock
        // reads a consistent value.
        synchronized (lock) {
            // For example, flags with bit 3 set (8) and values[3] of 100 give a limit of 100,
            // while flags of 0 give Integer.MAX_VALUE.
            lock.limit = (peer.flags & 8) != 0 ? peer.values[3] : Integer.MAX_VALUE;
        }
        return Unit.INSTANCE;
    }


    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        switch (type) {
            case 0: {
                DeviceOnboardingState activeDeviceState = (DeviceOnboardingState) argument;
                MutableState ob = (MutableState) receiver;
                // Clears the flag first, then moves the onboarding state to DISMISSED.
                ob.setValue(false);
                activeDeviceState.setState(OnboardingStep.DISMISSED);
                return Unit.INSTANCE;
            }
            case 1: {
                FirmwareUpdateViewModel viewModel = (FirmwareUpdateViewModel) argument;
                MutableState dialogVisible = (MutableState) receiver;
                dialogVisible.setValue(false);
                // Drops the pending update before the UI state is reset.
                viewModel.pendingUpdate = null;
                MutableStateFlow uiState = viewModel.uiState;
                Object value;
                // Retries until compareAndSet succeeds. Each attempt copies the value just read
                // with FirmwareUpdateIdle passed to copy$default, so a concurrent change makes the
                // swap fail and the copy is rebuilt from the newer value.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        FirmwareVersionState.copy$default((FirmwareVersionState) value, FirmwareUpdateIdle.INSTANCE, false, false, false, false, null, false, 126))) {}
                return Unit.INSTANCE;
            }
            case 2: {
                RecordingItems.NavigatorState vm = (RecordingItems.NavigatorState) argument;
                BackStackEntry backStackEntry = (BackStackEntry) receiver;
                vm.remove(backStackEntry, false);
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 onPurchase = (Function1) argument;
                PaywallViewModel viewModel = (PaywallViewModel) receiver;
                // Passes the paywall state that is current at click time to the purchase callback.
                onPurchase.invoke(viewModel.getStateFlow().getValue());
                return Unit.INSTANCE;
            }
            case 4: {
                PaywallViewModel viewModel = (PaywallViewModel) argument;
                ResourceSupplier onDismiss = (ResourceSupplier) receiver;
                PaywallUiState state = (PaywallUiState) viewModel.getStateFlow().getValue();
                Logger4 logger =
                        AppLogger.sink;
                // 3 & 2 is 2, which is nonzero, so tag is always null here.
                String tag = (3 & 2) != 0 ? null : "HeartRateSignalQualityTracker";
                AppLogger.log(
                        LogLevel3.DEBUG, tag,
                        null,
                        "AppPaywall: Dismissing paywall from PaywallOptions, loading="
                                + state.loading + ", purchaseCompleted=" + state.purchaseCompleted + ", purchaseCancelled=" + state.purchaseCancelled);
                // Only on the VET platform is dismissal skipped, either while a purchase is
                // loading or after one has completed. On every other platform onDismiss always
                // runs.
                if (BuildConfig.platform == Platform2.VET) {
                    if (state.loading) {
                        return Unit.INSTANCE;
                    }
                    if (state.purchaseCompleted) {
                        return Unit.INSTANCE;
                    }
                }
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                HomeScreenViewModel viewModel = (HomeScreenViewModel) argument;
                Encounter encounter = (Encounter) receiver;
                EncounterEvent event = new EncounterEvent();
                event.encounter = encounter;
                // The fence keeps the event's field write ordered before the event is handed to
                // the view model.
                VarHandle.storeStoreFence();
                viewModel.handleEvent(event);
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 onSelectPosition = (Function1) argument;
                PoorSignalCard state = (PoorSignalCard) receiver;
                // Forwards the card's short position label, not the card itself.
                onSelectPosition.invoke(state.positionShortLabel);
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 onItemClick = (Function1) argument;
                Item item = (Item) receiver;
                onItemClick.invoke(item);
                return Unit.INSTANCE;
            }
            case 8: {
                ListHolder holder = (ListHolder) argument;
                String serialName = (String) receiver;
                PluginGeneratedSerialDescriptor descriptor = (GeneratedSerialDescriptor) holder.descriptor;
                // Uses the holder's descriptor when one is present. Otherwise it builds one under
                // serialName with one element per enum entry, named by Enum.name() in array order
                // and added with false. For entries A and B the result has two elements, A and B.
                if (descriptor == null) {
                    Enum[] entries = (Enum[]) holder.entries;
                    int length = entries.length;
                    descriptor = new GeneratedSerialDescriptor(serialName, length);
                    for (Enum entry : entries) {
                        descriptor.addElement(entry.name(), false);
                    }
                }
                return descriptor;
            }
            case 9: {
                ObjectRef ref = (ObjectRef) argument;
                SuspendSource get = (SuspendSource) receiver;
                // The ObjectRef carries the result out of this callback, so the caller reads
                // ref.value after invoke returns.
                ref.value = InterceptorRunner.runBlocking(get, EmptyContext.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                ObjectRef ref = (ObjectRef) argument;
                ValueSource value = (ValueSource) receiver;
                // Reads the source's current value into the shared ref.
                ref.value = value.current();
                return Unit.INSTANCE;
            }
            case 11: {
                ObjectRef ref = (ObjectRef) argument;
                ResultSource get = (ResultSource) receiver;
                // Works the same way as branch 9, but for a ResultSource.
                ref.value = InterceptorRunner.runBlocking(get, EmptyContext.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                TimerScope scope = (TimerScope) argument;
                Handle handle = (Handle) receiver;
                // Cancels the scope before the handle is released.
                TimerScope.cancel(scope);
                handle.release();
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) argument;
                Identity identity = (Identity) receiver;
                composer.commitChanges(identity.content, identity.locals, identity.parameter, true);
                return Unit.INSTANCE;
            }
            case 14: {
                UriHandler uriHandler = (UriHandler) argument;
                MenuTarget errorHandler = (MenuTarget) receiver;
                // Builds a SENDTO intent for a mailto URI and asks the package manager whether any
                // activity can handle it. resolveActivity returns null when none can, and in that
                // case NO_MAIL_APP is reported instead of the URI being opened. The app context
                // must be an AndroidContext for the cast below.
                Intent intent = new Intent("android.intent.action.SENDTO");
                Uri parse = Uri.parse("mailto:support@medapp.example");
                parse.getClass();
                intent.setData(parse);
                WeakHashMap registry = WeakRegistry.entries;
                AppContext appContext = BuildConfig.appContext;
                appContext.getClass();
                if (intent.resolveActivity(((AndroidContext) appContext).getContext().getPackageManager()) != null) {
                    uriHandler.openUri("mailto:support@medapp.example");
                } else {
                    errorHandler.report(ClientError.NO_MAIL_APP);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                HitPathTracker hitPathTracker = (HitPathTracker) argument;
                ModifierNode node = (ModifierNode) receiver;
                // Detaches the node from every hit path the tracker holds.
                hitPathTracker.removeFromAll(node);
                return Unit.INSTANCE;
            }
            case 16: {
                ScreenStateHolder vm = (ScreenStateHolder) argument;
                MutableState isInExamScreen = (MutableState) receiver;
                // Returns true when the exam-screen flag is set or the secondaryMode setting
                // equals ACTIVE, and returns false only when both checks fail. For example, a
                // false flag with the setting ACTIVE gives true.
                return !((Boolean) isInExamScreen.getValue()).booleanValue() && !vm.getSettings().get(ModeConstants.secondaryMode).equals(RequestOptions.ACTIVE)
                        ? false : true;
            }
            case 17: {
                Http2Connection connection = (Http2Connection) argument;
                Http2Stream stream = (Http2Stream) receiver;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    LockHolder lock = connection.lock;
                    stream.getClass();
                    // Refuses the stream by closing it with REFUSED_STREAM.
                    stream.close(ErrorCode.REFUSED_STREAM, null);
                } catch (IOException e) {
                    Logger logger = Http2Logger.instance;
                    Logger logger2 = Http2Logger.instance;
                    String str = "Http2Connection.Listener failure for " + connection.connectionName;
                    logger2.getClass();
                    Log.i("OkHttp", str, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SettingsReader reader = (SettingsReader) argument;
                Settings peerSettings = (Settings) receiver;
                ObjectRef newPeerSettings = new ObjectRef();
                Http2Connection conn = reader.connection;
                long delta;
                Http2Stream[] streamsToNotify = null;
                // Takes the writer lock and then the connection lock, in that order. The writer
                // lock stays held across both the settings swap and applyAndAckSettings.
                synchronized (conn.writer) {
                    synchronized (conn) {
                        Settings old = conn.peerSettings;
                        Settings merged = new Settings();
                        old.getClass();
                        // Copies each of the ten setting slots whose bit is set in old.flags, then
                        // lets the peer's set slots override them. For example, with old holding
                        // slots 0 and 3 and the peer holding 3 and 4, merged.set gets 0 and 3 from
                        // old, then 3 and 4 from the peer, so the peer's value for slot 3 is
                        // written last.
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & old.flags) != 0) {
                                merged.set(i, old.values[i]);
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & peerSettings.flags) != 0) {
                                merged.set(i, peerSettings.values[i]);
                            }
                        }
                        newPeerSettings.value = merged;
                        delta = (long) merged.size() - old.size();
                        // Streams are snapshotted only when delta is nonzero and streams exist, so
                        // the window adjustments below can run after the connection lock is
                        // released.
                        if (delta != 0 && !conn.streams.isEmpty()) {
                            streamsToNotify = (Http2Stream[]) conn.streams.values().toArray(new Http2Stream[0]);
                        }
                        Settings finalSettings = (Settings) newPeerSettings.value;
                        finalSettings.getClass();
                        conn.peerSettings = finalSettings;
                        TaskQueue ackedSettingsQueue = conn.taskQueue;
                        String str2 = conn.connectionName + " onSettings";
                        // The type-19 dispatcher shares newPeerSettings with this method and is
                        // scheduled with delay 0 under the name made of the connection name and "
                        // onSettings".
                        TaskDispatcher ackedTask = new TaskDispatcher(19);
                        ackedTask.argument = conn;
                        ackedTask.receiver = newPeerSettings;
                        VarHandle.storeStoreFence();
                        TaskQueue.schedule(ackedSettingsQueue, str2, 0L, ackedTask, 6);
                    }
                    try {
                        // Applies and acknowledges the merged settings outside the connection lock
                        // but still inside the writer lock. An IOException closes the whole
                        // connection with PROTOCOL_ERROR as both codes.
                        conn.writer.applyAndAckSettings((Settings) newPeerSettings.value);
                    } catch (IOException e2) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        conn.close(errorCode, errorCode, e2);
                    }
                }
                if (streamsToNotify != null) {
                    int length = streamsToNotify.length;
                    for (int i2 = 0; i2 < length; i2++) {
                        Http2Stream http2Stream = streamsToNotify[i2];
                        // Each stream's window changes under that stream's own monitor, and
                        // threads waiting on the stream are woken only when delta is positive.
                        synchronized (http2Stream) {
                            http2Stream.windowSize += delta;
                            if (delta > 0) {
                                http2Stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                return applySettings();
            }
            case 20: {
                SerialDescriptor descriptor = (SerialDescriptor) argument;
                JsonConfig json = (JsonConfig) receiver;
                // Maps each alias from an element's first JsonNames annotation to that element's
                // index, and skips elements without one.
                Map namesMap = new LinkedHashMap();
                NamingStrategy naming = json.strategy;
                JsonCompatibility.checkNames(json, descriptor);
                int value1 = descriptor.getElementsCount();
                for (int index = 0; index < value1; index++) {
                    Iterable iterable = (Iterable) descriptor.getElementAnnotations(index);
                    ArrayList result = new ArrayList();
                    for (Object element : iterable) {
                        if (element instanceof JsonNames) {
                            result.add(element);
                        }
                    }
                    JsonNames jsonNames = (JsonNames) ExamDetailsLookup.firstOrNull(result);
                    if (jsonNames == null) {
                        continue;
                    }
                    String[] names = jsonNames.names();
                    if (names == null) {
                        continue;
                    }
                    for (String name : names) {
                        // Word used in the error message: "enum value" for enum descriptors and
                        // "property" otherwise.
                        String element = EncoderBase.objectEquals(descriptor.getKind(), SerialKinds.ENUM) ? "enum value" : "property";
                        // Any repeat of a name that is already mapped throws, whether it comes
                        // from this element or an earlier one. For example, element 0 with names a
                        // and b followed by element 1 with name b fails on b, and the message
                        // names both elements.
                        if (namesMap.containsKey(name)) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("The suggested name '");
                            sb.append((String) name);
                            sb.append("' for ");
                            sb.append(element);
                            sb.append(' ');
                            sb.append(descriptor.getElementName(index));
                            sb.append(" is already one of the names for ");
                            sb.append(element);
                            sb.append(' ');
                            int intValue = ((Number) MapUtils.getValue(namesMap, name)).intValue();
                            String s = EffectDefaults.formatMessage(-1, sb.toString() + descriptor.getElementName(intValue) + " in " + descriptor, null, null, null);
                            throw new SerializationException(s);
                        }
                        namesMap.put(name, Integer.valueOf(index));
                    }
                }
                // When no element has aliases, callers get the shared RecordingSource.EMPTY
                // instead of a new empty map.
                return namesMap.isEmpty() ? RecordingSource.EMPTY : namesMap;
            }
            case 21: {
                LayoutNodeImpl scopeKey = (LayoutNodeImpl) argument;
                // ref.value is cast to Frame2 for every semantics node, and to
                // SemanticsConfiguration when a node merges descendants, so it must already hold a
                // matching object before the walk begins.
                ObjectRef ref = (ObjectRef) receiver;
                NodeChain node = scopeKey.nodes;
                // This runs only when the aggregate child kind set at node.head has bit 8. Then
                // every ancestor from node.tail upward whose own kind set has bit 8 is visited.
                if ((node.head.getAggregateChildKindSet$ui() & 8) != 0) {
                    for (ModifierNode parent = node.tail; parent != null; parent = parent.getParent$ui()) {
                        if ((parent.getKindSet$ui() & 8) != 0) {
                            ModifierNode current = parent;
                            NodeVector mutableVector = null;
                            // current walks the node and its matching delegates depth-first, with
                            // mutableVector serving as the stack of nodes still to visit.
                            while (current != null) {
                                if (current instanceof SemanticsModifier) {
                                    SemanticsModifier modifierNode = (SemanticsModifier) current;
                                    // A clear-and-set modifier replaces ref.value with a fresh
                                    // configuration, so what earlier nodes applied is dropped.
                                    // Merging then flags whichever configuration is current.
                                    if (modifierNode.isClearAndSet()) {
                                        SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();
                                        ref.value = semanticsConfiguration;
                                        semanticsConfiguration.isClearingSemantics = true;
                                    }
                                    if (modifierNode.shouldMergeDescendants()) {
                                        ((SemanticsConfiguration) ref.value).mergeDescendants = true;
                                    }
                                    modifierNode.applySemantics((Frame2) ref.value);
                                } else if ((current.getKindSet$ui() & 8) == 0 || !(current instanceof DelegatingNode)) {
                                    // Nothing to do
                                } else {
                                    ModifierNode delegateNode = ((DelegatingNode) current).delegate;
                                    // Counts the delegates whose kind set has bit 8. The first
                                    // match becomes current directly, and from the second match
                                    // on, current and each further match are pushed onto the
                                    // stack. If delegates D1 and D2 both match, D1 becomes
                                    // current, then D1 and D2 are pushed, and popping visits D2
                                    // before D1.
                                    int count = 0;
                                    while (delegateNode != null) {
                                        if ((delegateNode.getKindSet$ui() & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = delegateNode;
                                            } else {
                                                if (mutableVector == null) {
                                                    ModifierNode[] buffer = new ModifierNode[16];
                                                    mutableVector = new NodeVector(0, buffer);
                                                }
                                                if (current != null) {
                                                    mutableVector.push(current);
                                                    current = null;
                                                }
                                                mutableVector.push(delegateNode);
                                            }
                                        }
                                        delegateNode = delegateNode.getChild$ui();
                                    }
                                    // With exactly one match, the walk moves into that delegate
                                    // without touching the stack.
                                    if (count == 1) {
                                        continue; // loop again with updated current
                                    }
                                }
                                // Otherwise the next node to visit is popped from the end of the
                                // stack.
                                current = (ModifierNode) ComposeUiHelpers.popLast(mutableVector);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                StateHolder2 provider = (StateHolder2) argument;
                ViewModelScope state = (ViewModelScope) receiver;
                ContextualHolder contextual = (ContextualHolder) provider.getValue();
                RecordingRange recordingRange = (RecordingRange) state.controller.rangeFlow.getValue();
                // Builds an EventQueue from the controller's current recording range and the
                // provider's value. Owner, state and queue are then stored in a Combined, and the
                // fence orders those writes before it is returned.
                EventQueue queue = new EventQueue(recordingRange, contextual);
                Combined execution = new Combined();
                execution.owner = state;
                execution.state = contextual;
                execution.queue = queue;
                VarHandle.storeStoreFence();
                return execution;
            }
            case 23: {
                StateHolder2 holder = (StateHolder2) argument;
                SliderController vm = (SliderController) receiver;
                BindingHolder state = (BindingHolder) holder.getValue();
                RecordingRange recordingRange = (RecordingRange) ((StateSource) vm.controller.rangeState).getValue();
                // Works the same way as branch 22, but reads the range from rangeState and
                // produces a SliderState.
                EventQueue queue = new EventQueue(recordingRange, state);
                SliderState execution = new SliderState();
                execution.owner = vm;
                execution.state = state;
                execution.queue = queue;
                VarHandle.storeStoreFence();
                return execution;
            }
            case 24: {
                Predicate2 action = (Predicate2) argument;
                Provider next = (Provider) receiver;
                RecordingSource initial = RecordingSource.EMPTY;
                return new FilteredPredicate(action, initial, next);
            }
            case 25: {
                FakeEncounterService service = (FakeEncounterService) argument;
                EncounterRequest encounterRequest = (EncounterRequest) receiver;
                // Each invoke builds a new paging source, and branch 26 does the same for
                // patients.
                return new OffsetPagingSource(service, encounterRequest, false);
            }
            case 26: {
                MockPatientRepository repository = (MockPatientRepository) argument;
                PatientRequest patientRequest = (PatientRequest) receiver;
                return new OffsetPagingSource(repository, patientRequest, false);
            }
            case 27: {
                BodyBuilder listener = (BodyBuilder) argument;
                CoroutineScope scope = (CoroutineScope) receiver;
                // The state function is asked about PartiallyExpanded, and only a true answer
                // launches the StepCoroutine. The branch returns TRUE either way, and a null
                // answer throws on unboxing.
                Boolean shouldExpand = (Boolean) listener.config.state.invoke(ScaleRecord.PartiallyExpanded);
                if (shouldExpand) {
                    CoroutineLauncher.launch(scope, null, null, new StepCoroutine(listener, null, 12), 3);
                }
                return Boolean.TRUE;
            }
            case 28: {
                ResourceSupplier callback = (ResourceSupplier) argument;
                String reason = (String) receiver;
                Logger4 sink = AppLogger.sink;
                // The reason is logged at DEBUG before the callback runs.
                AppLogger.log(
                        LogLevel3.DEBUG, null, null, reason);
                callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                RecordingItems.NavigatorState viewModel = (RecordingItems.NavigatorState) argument;
                BackStackEntry entry = (BackStackEntry) receiver;
                // Reads and replaces the back stack under the view model's lock, so updates made
                // through the same lock cannot interleave.
                synchronized (viewModel.lock) {
                    MutableStateFlow mutableStateFlow = viewModel.backStack;
                    Iterable entries = (Iterable) (mutableStateFlow.getValue());
                    ArrayList destination = new ArrayList();
                    // Keeps the entries in front of the given one.
                    for (Object element : entries) {
                        // If entry is absent, the whole list is copied. For [A, B, C] and entry B
                        // the new stack is [A], and for entry A it is empty.
                        if (EncoderBase.objectEquals((BackStackEntry) element, entry)) {
                            break;
                        }
                        destination.add(element);
                    }
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(destination);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
