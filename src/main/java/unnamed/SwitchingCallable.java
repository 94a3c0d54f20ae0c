/*
 * One function object that runs one of many small actions chosen by caseId, with each action
 * reading its two inputs from arg1 and arg2. caseId is fixed at construction, and both args must
 * be assigned before invoke. Each case casts them to its own types, so mismatched arguments throw
 * ClassCastException. Actions include callbacks, listener and network cleanup, serial descriptors,
 * a hash set walk, text handle geometry, navigation and dispatcher setup. Cases with nothing to
 * return give VoidResult.INSTANCE, and any throwable leaves invoke unwrapped.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.tooling.PreviewActivity;
import androidx.work.impl.constraints.ConstraintListener;

import com.pelbefen.ble.device.DeviceScan;
import com.pelbefen.data.encounter.Encounter;
import com.pelbefen.data.patient.Patient;

import io.ktor.client.engine.okhttp.OkHttpEngineKt;
import io.ktor.http.content.OutgoingContent;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ObjectSerializer;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

public final class SwitchingCallable implements NoArgFunction {
    public Object arg1;
    public Object arg2;
    /**
     * Selects the branch; every value outside 0 to 28 runs the default text handle branch.
     */
    public final int caseId;

    public SwitchingCallable(int n) {
        this.caseId = n;
    }

    @Override
    public final Object invoke() {
        try {
            switch (caseId) {
                default: {
                    // Computes a packed (x, y) point for the dragged handle over the text layout,
                    // or returns the unset value when the drag position, text, handle, state,
                    // layout or text is missing.
                    TextFieldValueHolder manager = (TextFieldValueHolder) arg1;
                    // containerSize is a packed long; further down, its upper 32 bits are read as
                    // an int width.
                    long containerSize = ((OffsetUtils) ((MutableValue) arg2).getValue()).packedValue;
                    Motion motion = manager.currentDragPosition();
                    // Packed (NaN, NaN): no position available
                    long center = 9205357640488583168L;
                    if (motion != null) {
                        long position = motion.packedValue;
                        StyledText cursorRange = manager.transformedText();
                        if (cursorRange != null && cursorRange.text.length() != 0) {
                            HandleKind handleType = (HandleKind) manager.draggingHandle.getValue();
                            int offsetByHandle;
                            if (handleType == null) {
                                offsetByHandle = -1;
                            } else {
                                // The handle kind goes through a switch map; a null kind gives -1,
                                // which ends the branch with no position.
                                offsetByHandle = HandleKindMappings.$EnumSwitchMapping$0[handleType.ordinal()];
                            }
                            if (offsetByHandle != -1) {
                                long rawOffset;
                                // Mapped values 1 and 2 take the upper 32 bits of the selection, 3
                                // takes the lower 32 bits, and any other value goes to
                                // noBranchMatched and returns null.
                                if (offsetByHandle != 1 && offsetByHandle != 2) {
                                    if (offsetByHandle != 3) {
                                        WhenErrors.noBranchMatched();
                                        return null;
                                    }
                                    long selection = manager.currentValue().selection;
                                    int sentinel = TextRangeUtils.sentinel;
                                    rawOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.currentValue().selection;
                                    int sentinel = TextRangeUtils.sentinel;
                                    rawOffset = selection >> 32;
                                }
                                int offset = (int) rawOffset;
                                LegacyTextState state = manager.state;
                                if (state != null) {
                                    LayoutResultProxy layoutResult = state.layoutResult();
                                    if (layoutResult != null) {
                                        LegacyTextState currentState = manager.state;
                                        if (currentState != null) {
                                            StyledText layoutText = currentState.textDelegate.text;
                                            if (layoutText != null) {
                                                // The offset is mapped into the transformed text and
                                                // clamped to 0..length, e.g. 12 on a 10-character
                                                // text becomes 10, so lineForOffset gets a valid
                                                // index.
                                                int transformed = Clamps.clampInt(
                                                        manager.offsetMapping.originalToTransformed(offset), 0,
                                                        layoutText.text.length());
                                                // Only the x half of the drag position, translated
                                                // into layout coordinates, is used.
                                                float x = Float.intBitsToFloat(
                                                        (int) (layoutResult.translateToLayout(position) >> 32));
                                                LayoutSnapshot layout = layoutResult.value;
                                                ParagraphStack paragraphs = layout.paragraphs;
                                                int line = paragraphs.lineForOffset(transformed);
                                                float lineLeft = layout.lineLeft(line);
                                                float lineRight = layout.lineRight(line);
                                                // centerX is x held within the line's horizontal
                                                // span; min and max keep this correct when lineLeft
                                                // exceeds lineRight.
                                                float centerX = Clamps.clampFloat(x, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // The point is kept when the width is zero or x lies
                                                // no more than half the width outside the line. For
                                                // example, with a line spanning 10..200 and width
                                                // 100, x 250 is 50 away and passes, while x 260 is
                                                // 60 away and leaves center unset. The half uses
                                                // integer division, so width 101 gives 50.
                                                if (OffsetUtils.areEqual(containerSize, 0L)
                                                        || !(Math.abs(x - centerX) > (int) (containerSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.lineTop(line);
                                                    // Vertical middle of the line, e.g. top 40 and
                                                    // bottom 60 give 50.
                                                    float centerY = (paragraphs.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                                    // Packs the raw float bits of centerX into the upper
                                                    // 32 bits and those of centerY into the lower 32
                                                    // bits.
                                                    center = (long) Float.floatToRawIntBits(centerX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return Motion.box(center);
                }
                case 0: {
                    CounterOwner owner = (CounterOwner) arg1;
                    kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) arg2;
                    // block runs only while the counter reads zero; any other count skips it.
                    if (((java.util.concurrent.atomic.AtomicInteger) owner.counter).get() == 0) {
                        block.invoke();
                    }
                    return VoidResult.INSTANCE;
                }
                case 1: {
                    NoteMenuItem receiver = (NoteMenuItem) arg1;
                    UnaryFunction onAction = (UnaryFunction) arg2;
                    String noteId = receiver.noteId;
                    // A null noteId sends nothing to onAction.
                    if (noteId != null) {
                        OnNoteMenuClicked bubbleOption = new OnNoteMenuClicked();
                        bubbleOption.noteId = noteId;
                        // The fence orders the noteId write before the event object is handed to
                        // onAction.
                        VarHandle.storeStoreFence();
                        onAction.invoke(bubbleOption);
                    }
                    return VoidResult.INSTANCE;
                }
                case 2: {
                    IntHolder found = (IntHolder) arg1;
                    DigitFormat format = (DigitFormat) arg2;
                    // Builds the error text, e.g. found 3 with digitCount 4 gives "Only found 3
                    // digits in a row, but need to parse 4".
                    return "Only found " + found.value + " digits in a row, but need to parse " + format.digitCount();
                }
                case 3: {
                    // Builds a CLASS-kind descriptor for serialName with no type parameters,
                    // handing buildDescriptor a lambda that holds the serializer.
                    String serialName = (String) arg1;
                    ClassSerializer serializer = (ClassSerializer) arg2;
                    StructureKind.CLASS kind = StructureKind.CLASS.INSTANCE;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    IndexedLambda lambda = new IndexedLambda(18);
                    lambda.captured = serializer;
                    VarHandle.storeStoreFence();
                    return SharedUtils.buildDescriptor(serialName, kind, typeParameters, lambda);
                }
                // arg1 is the coroutine context the writer runs in, and arg2 is the content that
                // writes the body.
                case 4:
                    // Ktor's OkHttp body source (a private lambda of its engine), through the public writer():
                    // a channel that the content writes itself into, in the call's context.
                    return io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(kotlinx.coroutines.GlobalScope.INSTANCE,
                            (kotlin.coroutines.CoroutineContext) arg1, false,
                            (kotlin.jvm.functions.Function2<io.ktor.utils.io.WriterScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) ->
                                    ((OutgoingContent.WriteChannelContent) arg2).writeTo(scope.getChannel(), continuation)).getChannel();
                case 5: {
                    ReadableValue source = (MutableValue) arg1;
                    MutableValue target = (MutableValue) arg2;
                    // Only a valid source value is copied, so target keeps its last valid value
                    // while source is invalid.
                    if (((ValidatedInput) source.getValue()).isValid()) {
                        target.setValue((ValidatedInput) source.getValue());
                    }
                    return VoidResult.INSTANCE;
                }
                case 6: {
                    EventSink sink = (EventSink) arg1;
                    Encounter encounter = (Encounter) arg2;
                    // Wraps the encounter in a new event; the fence publishes its field before the
                    // event reaches the sink.
                    EncounterEvent event = new EncounterEvent();
                    event.encounter = encounter;
                    VarHandle.storeStoreFence();
                    // The channel's non-suspending send (trySend, as Java reaches it).
                    sink.offer(event);
                    return VoidResult.INSTANCE;
                }
                // Cases 7, 9 and 10 pass arg2 to the arg1 function; the cast on arg2 fixes the
                // type each one expects.
                case 7: {
                    ((UnaryFunction) arg1).invoke((Patient) arg2);
                    return VoidResult.INSTANCE;
                }
                case 8: {
                    ((AudioManager) arg1).unregisterAudioDeviceCallback((AudioDeviceCallback) arg2);
                    return VoidResult.INSTANCE;
                }
                case 9: {
                    ((UnaryFunction) arg1).invoke((Organ) arg2);
                    return VoidResult.INSTANCE;
                }
                case 10: {
                    ((UnaryFunction) arg1).invoke((DeviceInfo) arg2);
                    return VoidResult.INSTANCE;
                }
                case 11: {
                    ((ListenerHolder) arg1).listener = (BinaryFunction) arg2;
                    return VoidResult.INSTANCE;
                }
                case 12: {
                    Context context = (Context) arg1;
                    PreferencesStoreSpec spec = (PreferencesStoreSpec) arg2;
                    // The file name is the spec name plus .preferences_pb, e.g. settings gives
                    // settings.preferences_pb.
                    return ComposeHelpers2.getDataStoreFile(context, spec.name.concat(".preferences_pb"));
                }
                case 13: {
                    MutableIntValue pageState = (MutableIntValue) arg1;
                    Object[] pages = (Object[]) arg2;
                    int previewState = PreviewActivity.w;
                    IntValueImpl state = (IntValueImpl) pageState;
                    // Advances to the next page and wraps around, e.g. with 3 pages index 2 goes
                    // to 0; pages must be non-empty, since % by zero throws ArithmeticException.
                    state.setIndex((state.getIndex() + 1) % pages.length);
                    return VoidResult.INSTANCE;
                }
                case 14: {
                    FlatHashSet set = (FlatHashSet) arg1;
                    ElementConsumer action = (ElementConsumer) arg2;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Each metadata word describes 8 slots, and the loop reads words 0..lastIndex;
                    // with fewer than two words, lastIndex is negative and nothing is visited.
                    int lastIndex = metadata.length - 2;
                    // Visits every occupied slot described by the packed metadata words
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // A word is skipped only when every one of its 8 bytes has the top bit
                            // set and the lowest bit clear; any other word is scanned byte by
                            // byte.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for each word before lastIndex and 7 for the word
                                // at lastIndex, because ~(i - lastIndex) >>> 31 is 0 while i is
                                // smaller and 1 once they are equal; e.g. with lastIndex 1, word 0
                                // gives 8 and word 1 gives 7.
                                int slotCount = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < slotCount; j++) {
                                    // A low byte under 128 (top bit clear) marks an occupied slot,
                                    // whose element sits at index i * 8 + j.
                                    if ((0xffL & slot) < 128L) {
                                        action.consume(elements[(i << 3) + j]);
                                    }
                                    slot >>= 8;
                                }
                                // A short count means the word at lastIndex has been scanned, so
                                // the walk ends.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // This exit also covers a final word that was skipped by the test
                            // above.
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    return VoidResult.INSTANCE;
                }
                case 15: {
                    PatternRegex regex = (PatternRegex) arg1;
                    CharSequence input = (CharSequence) arg2;
                    Matcher matcher = regex.nativePattern.matcher(input);
                    // Each call makes a fresh matcher and searches from index 0 of the whole
                    // input.
                    return SharedUtils.findMatch(matcher, 0, input);
                }
                case 16: {
                    // Koin's scoped get: creates this scope's instance unless it already exists.
                    ((ScopedInstanceFactory) arg1).get((ResolutionContext) arg2);
                    return VoidResult.INSTANCE;
                }
                case 17: {
                    // Koin's scoped drop: closes and forgets this scope's instance.
                    ((ScopedInstanceFactory) arg1).drop((Scope) arg2);
                    return VoidResult.INSTANCE;
                }
                case 18: {
                    String serialName = (String) arg1;
                    ObjectSerializer serializer = (ObjectSerializer) arg2;
                    // Same as case 3, but with the OBJECT kind and a lambda holding the object
                    // serializer.
                    StructureKind.OBJECT kind = StructureKind.OBJECT.INSTANCE;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    IndexedElementLambda lambda = new IndexedElementLambda(0);
                    lambda.captured = serializer;
                    VarHandle.storeStoreFence();
                    return SharedUtils.buildDescriptor(serialName, kind, typeParameters, lambda);
                }
                case 19: {
                    ConstraintListener listener = (ConstraintListener) arg1;
                    ConnectivityManager connectivityManager = (ConnectivityManager) arg2;
                    // The lock covers removal, the emptiness check and unregistering together, so
                    // the shared network callback is removed only when the last listener leaves,
                    // and the registry's capabilities, network and registered fields are reset
                    // with it.
                    synchronized (NetworkCallbackRegistry.lock) {
                        Map listeners = NetworkCallbackRegistry.listeners;
                        listeners.remove(listener);
                        if (listeners.isEmpty()) {
                            WorkLogger.get().debug(NetworkConstraintTags.TAG,
                                    "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(NetworkCallbackRegistry.INSTANCE);
                            NetworkCallbackRegistry.activeCapabilities = null;
                            NetworkCallbackRegistry.activeNetwork = null;
                            NetworkCallbackRegistry.registered = false;
                        }
                    }
                    return VoidResult.INSTANCE;
                }
                case 20: {
                    // Koin's single get: creates the instance unless it already exists.
                    ((SingleInstanceFactory) arg1).get((ResolutionContext) arg2);
                    return VoidResult.INSTANCE;
                }
                case 21: {
                    ItemKey key = (ItemKey) arg1;
                    SelectionTracker state = (SelectionTracker) arg2;
                    // Nothing happens when key equals the current one; otherwise the entries
                    // matched by a filter built around key are removed, and a pending request with
                    // an owner is completed with null.
                    if (!Equality.areEqual(key, state.current)) {
                        ArrayList entries = state.entries;
                        KeyFilter block = new KeyFilter(26);
                        block.key = key;
                        VarHandle.storeStoreFence();
                        ListUtils.removeWhere(block, entries);
                        PendingRequest pending = state.pending;
                        if (pending != null) {
                            RequestOwner owner = pending.owner;
                            if (owner != null) {
                                owner.complete(pending, null);
                            }
                        }
                    }
                    return VoidResult.INSTANCE;
                }
                case 22: {
                    BooleanHolder info = (BooleanHolder) arg1;
                    MutableValue visibleState = (MutableValue) arg2;
                    // Only when info.value is false does it launch a task in BackgroundScope and
                    // then set the visible state to false; a true value leaves both untouched.
                    if (!info.value) {
                        BackgroundScope scopeHolder = BackgroundScope.INSTANCE;
                        CoroutineLauncher.launch(BackgroundScope.scope, null, null, new ScopeTask(2, null, 1), 3);
                        visibleState.setValue(Boolean.FALSE);
                    }
                    return VoidResult.INSTANCE;
                }
                case 23: {
                    FirmwareUpdateViewModel viewModel = (FirmwareUpdateViewModel) arg1;
                    FragmentHost host = (FragmentHost) arg2;
                    // When no update is running, both jobs are cancelled and dropped, progress and
                    // the device scan stop, the pending and target fields are cleared, and the
                    // state is reset to a new FirmwareVersionState. A running update is left
                    // alone, and the navigation below runs either way.
                    if (!((FirmwareVersionState) viewModel._state.getValue()).isRunning) {
                        Job guardJob = viewModel.guardJob;
                        if (guardJob != null) {
                            guardJob.cancel(null);
                        }
                        viewModel.guardJob = null;
                        Job installJob = viewModel.installJob;
                        if (installJob != null) {
                            installJob.cancel(null);
                        }
                        viewModel.installJob = null;
                        viewModel.stopDownloadProgress();
                        DeviceScan.INSTANCE.stop();
                        viewModel.pendingUpdate = null;
                        viewModel.updateInProgress.set(false);
                        viewModel.targetDeviceType = null;
                        viewModel.targetIdentifier = null;
                        MutableStateFlow versionState = viewModel._state;
                        FirmwareVersionState initial = new FirmwareVersionState();
                        versionState.setValue(initial);
                    }
                    // currentRoute stays null when there is no current entry or destination.
                    String currentRoute = null;
                    HostEntry entry = host.controller.currentEntry();
                    if (entry != null) {
                        HostDestination destination = entry.destination;
                        if (destination != null) {
                            currentRoute = (String) destination.routeInfo.route;
                        }
                    }
                    MembershipEvent updateRoute = ExportEventsRoute.INSTANCE;
                    // Acts only on that route: with no earlier entry the host is finished,
                    // otherwise the stack is popped to that route with the flag set to true.
                    if (Equality.areEqual(currentRoute, updateRoute.route)) {
                        if (host.previousEntry() == null) {
                            HostNavigation.finish(host);
                        } else {
                            FragmentHost.popTo(host, updateRoute.route, true);
                        }
                    }
                    return VoidResult.INSTANCE;
                }
                case 24: {
                    FragmentHost host = (FragmentHost) arg1;
                    UnaryFunction onNavigateToVideo = (UnaryFunction) arg2;
                    // Pops back when there is an earlier entry; at the first entry it calls
                    // onNavigateToVideo with null instead.
                    if (host.previousEntry() != null) {
                        host.popBack();
                    } else {
                        onNavigateToVideo.invoke(null);
                    }
                    return VoidResult.INSTANCE;
                }
                case 25: {
                    MainDispatcherFactory factory = (MainDispatcherFactory) arg1;
                    ArrayList loadedMainDispatcherFactories = (ArrayList) arg2;
                    kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
                    try {
                        // If creation throws, hintOnError runs and the original throwable is
                        // rethrown straight into the inner catch, where it becomes the cause
                        // passed to Failures.illegalState; if hintOnError itself throws, that
                        // throwable is the cause instead.
                        dispatcher = factory.createDispatcher(loadedMainDispatcherFactories);
                    } catch (Throwable throwable) {
                        try {
                            factory.hintOnError();
                            throw throwable;
                        } catch (Throwable cause) {
                            Failures.illegalState("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                                    cause);
                            return null;
                        }
                    }
                    // A dispatcher whose immediate form is not a MissingDispatcher is returned as
                    // is.
                    if (!(dispatcher.getImmediate() instanceof MissingDispatcher)) {
                        return dispatcher;
                    }
                    Object createResult;
                    try {
                        // A no-op task is dispatched only to capture the failure; its exception,
                        // or null if the dispatch succeeds, becomes the cause given to
                        // Failures.illegalState.
                        dispatcher.dispatch(dispatcher, new NoOpTask(3));
                        createResult = VoidResult.INSTANCE;
                    } catch (Throwable th) {
                        createResult = ResultFactory.failure(th);
                    }
                    Failures.illegalState("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                            ResultInspector.exceptionOrNull(createResult));
                    return null;
                }
                case 26: {
                    Context context = (Context) arg1;
                    TextClassification classification = (TextClassification) arg2;
                    String text = classification.getText();
                    // The request code is the text's hashCode, or 0 when the text is null, so
                    // equal texts share one request code.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntentSender.sendWithBackgroundStart(activity);
                    } else {
                        activity.send();
                    }
                    return VoidResult.INSTANCE;
                }
                case 27: {
                    PlatformMetaKey node = (PlatformMetaKey) arg1;
                    IntHolder direction = (IntHolder) arg2;
                    node.tracker.update();
                    // factor is 1 when the node is attached and the input mode from
                    // LocalKeys.inputModeKey is active, and 2 otherwise.
                    int factor = node.isAttached()
                            && ((InputModeProvider) NodeLocals.currentValueOf(node, LocalKeys.inputModeKey)).isActive()
                                    ? 1
                                    : 2;
                    int value = direction.value;
                    // Flips the stored sign on each call and returns the old value times factor;
                    // e.g. value 1 with factor 2 returns 2 and stores -1, so the next call returns
                    // -2 or -1.
                    direction.value = value * -1;
                    return factor * value;
                }
                case 28: {
                    StateStore store = (StateStore) arg1;
                    SelectionController it = (SelectionController) arg2;
                    // A released store skips the work; otherwise the focus node is invalidated
                    // only while it is attached.
                    if (!store.isReleased) {
                        FocusableNode focusNode = it.focusNode;
                        if (focusNode.isAttached()) {
                            NodeInvalidation.invalidate(focusNode.node);
                        }
                    }
                    return VoidResult.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // invoke declares no checked exceptions, so this lets checked ones, such as
            // PendingIntent.CanceledException from send in case 26, leave invoke as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
