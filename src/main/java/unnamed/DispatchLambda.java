/*
 * One Function1 class that stands for many small callbacks, chosen by caseIndex. Cases 0 to 28
 * each read their inputs from first, second and the invoke argument, and any other index uses the
 * default Matcher case. Most cases act and return Unit. Cases 2, 3, 7, 9 and 22 build and return
 * an object, case 25 returns a Boolean, and the default returns a Match or null. The cases cover
 * BLE streaming and descriptor writes, Compose layout, drawing and effects, Ktor bearer headers
 * and channel cleanup, patient comparison and view-model updates. Where a case builds objects,
 * VarHandle.storeStoreFence publishes their fields before they are shared.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattDescriptor;

import androidx.lifecycle.LifecycleOwner;

import com.pelbefen.ble.AppContext;
import com.pelbefen.ble.adpcm.ADPCMManager;
import com.pelbefen.ble.callbacks.StreamingDataCallback;
import com.pelbefen.ble.device.Device;
import com.pelbefen.ble.device.DeviceScan;
import com.pelbefen.ble.device.StreamingData;
import com.pelbefen.data.patient.Patient;
import com.pelbefen.data.patient.PatientRequest;
import com.pelbefen.service.AndroidAppService;

import io.ktor.client.plugins.auth.AuthKt;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.plugins.auth.providers.BearerTokens;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.util.BufferViewJvmKt;
import io.ktor.util.ByteChannelsKt;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchLambda implements Function1 {
    /**
     * Set once at construction, so each instance always runs the same case.
     */
    public final int caseIndex;
    /**
     * The real types of first and second depend on caseIndex. A mismatched cast throws
     * ClassCastException when invoke runs.
     */
    public Object first;
    public Object second;
    /** The action ActionFragment dispatches through the kind it builds. */
    public Object frame;

    public DispatchLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The default case returns this null when the matcher rejects the candidate.
        Match noMatch = null;
        // Only case 25 uses result, and it clears it just when no change is found.
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // ADPCMManager.publish's per-callback lambda: hand the data to one callback.
                ((StreamingDataCallback) obj).onStreamingData(((ADPCMManager) this.first).getDevice(), (StreamingData) this.second);
                return unit;
            case 1:
                // Emits the captured wrapper whatever throwable arrives. The argument must still
                // be a Throwable or null for the cast to pass.
                ActionRef actionRef = (ActionRef) this.first;
                Wrapper wrapper = (Wrapper) this.second;
                Throwable cause = (Throwable) obj;
                ((ActionRefImpl) actionRef).emit(wrapper);
                return unit;
            case 2:
                ChannelOwner owner = (ChannelOwner) this.first;
                ChannelSource channelSource = (ChannelSource) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // Builds a fresh ChannelState: a ScopeState of kind 3 that wraps the source, a new
                // lock object and a HandlerArray with 16 empty slots. Both fences run before the
                // state is returned.
                ScopeState scopeState = new ScopeState(3);
                scopeState.source = channelSource;
                VarHandle.storeStoreFence();
                ChannelState channelState = new ChannelState();
                channelState.owner = owner;
                channelState.state = scopeState;
                channelState.lock = new Object();
                channelState.store = new HandlerArray(0, new Slot[16]);
                VarHandle.storeStoreFence();
                return channelState;
            case 3:
                ParentLayoutHost host = (ParentLayoutHost) this.first;
                ConnectionState2 positionProvider = (ConnectionState2) this.second;
                Context2 context2 = (Context2) obj;
                // The position provider is set before show, so the first display already uses it.
                // The returned DismissHandle is the effect's result.
                host.setPositionProvider(positionProvider);
                host.show();
                return new DismissHandle(0);
            case 4:
                ScopeKey scopeKey = (ScopeKey) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                // The incoming modifier comes first and the captured one is chained after it.
                scopeKey.setModifier(((Modifier2) obj).then(modifier));
                return unit;
            case 5:
                LayoutState layoutState = (LayoutState) this.first;
                ScrollState scrollState = layoutState.scrollState;
                Placeable placeable = (Placeable) this.second;
                Measurable measurable = (Measurable) obj;
                // Nothing is moved or placed unless the measurable has bounds.
                if (measurable.bounds() != null) {
                    Session2 rect = layoutState.measurer.toRect(measurable);
                    Session2 c = measurable.bounds();
                    c.getClass();
                    // The distance between the measurer's rect and the bounds becomes a packed
                    // long size.
                    long longSize = InterceptorRunner.toLongSize(layoutState.measurer.distance(rect, c));
                    LongHolder pending = (LongHolder) scrollState.pending;
                    // Acts only when the size changes. The target becomes the animatable's current
                    // value, or the new size if the animatable equals Spacer.DEFAULT. Storing
                    // pending means a repeat of the same size does nothing.
                    if (!IntOffset.equalTo(pending.value, longSize)) {
                        ((LongHolder) scrollState.target).value = !EncoderBase.objectEquals((Animatable) scrollState.animatable, Spacer.DEFAULT) ? ((Animatable) scrollState.animatable).current() : longSize;
                        pending.value = longSize;
                    }
                    // Before layout has started, progress jumps straight to 1.
                    if (!layoutState.started) {
                        scrollState.setProgress(1.0f);
                    }
                    measurable.placeAt(placeable, 0, 0, 0.0f);
                }
                return unit;
            case 6:
                AssignPatientState state = (AssignPatientState) this.first;
                FactoryServiceJ dispatch = (FactoryServiceJ) this.second;
                Patient patient = (Patient) obj;
                patient.getClass();
                // Patient picks are dropped while state.isLoading is true, so no AssignPatient is
                // dispatched then.
                if (!state.isLoading) {
                    AssignPatient assignPatient = new AssignPatient();
                    assignPatient.patient = patient;
                    VarHandle.storeStoreFence();
                    dispatch.dispatch(assignPatient);
                }
                return unit;
            case 7:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                MutableState isInteracting = (MutableState) this.second;
                ((Context2) obj).getClass();
                // Adds an observer that writes into isInteracting. The returned LifecycleCleanup
                // of kind 0 keeps both the owner and that observer.
                LifecycleStateSetter lifecycleStateSetter = new LifecycleStateSetter(0);
                lifecycleStateSetter.target = isInteracting;
                VarHandle.storeStoreFence();
                lifecycleOwner.getLifecycle().addObserver(lifecycleStateSetter);
                LifecycleCleanup lifecycleCleanup = new LifecycleCleanup(0);
                lifecycleCleanup.owner = lifecycleOwner;
                lifecycleCleanup.observer = lifecycleStateSetter;
                VarHandle.storeStoreFence();
                return lifecycleCleanup;
            case 8:
                NodeObserver nodeObserver = (NodeObserver) this.first;
                AwaitFirstLayoutNode awaitFirstLayoutNode = (AwaitFirstLayoutNode) this.second;
                Measurement measurement = (Measurement) obj;
                // Both steps clear their field after use, so a second call finds null and neither
                // unregisters nor completes again.
                Registration registration = nodeObserver.registration;
                if (registration != null) {
                    registration.unregister();
                }
                nodeObserver.registration = null;
                SuspendSource job2 = awaitFirstLayoutNode.awaiter;
                if (job2 != null) {
                    job2.complete(unit);
                }
                awaitFirstLayoutNode.awaiter = null;
                return unit;
            case 9:
                LayoutObserver layoutObserver = (LayoutObserver) this.first;
                Subscription subscription = (Subscription) this.second;
                Context2 context22 = (Context2) obj;
                // Attaches first, then returns a LifecycleCleanup of kind 1 that holds the
                // observer and subscription.
                layoutObserver.attach(subscription);
                LifecycleCleanup lifecycleCleanup2 = new LifecycleCleanup(1);
                lifecycleCleanup2.owner = layoutObserver;
                lifecycleCleanup2.observer = subscription;
                VarHandle.storeStoreFence();
                return lifecycleCleanup2;
            case 10:
                TextEditUpdate textEditUpdate = (TextEditUpdate) this.first;
                Function1 function1 = (Function1) this.second;
                TextEditUpdate textEditUpdate2 = (TextEditUpdate) obj;
                // The callback runs only when the new update differs from the captured one.
                if (!EncoderBase.objectEquals(textEditUpdate, textEditUpdate2)) {
                    function1.invoke(textEditUpdate2);
                }
                return unit;
            case 11:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                Refresher refresher = (Refresher) this.second;
                Event event = (Event) obj;
                // Each event starts its own BluetoothCoroutine (kind 20) in the captured scope and
                // does not wait for it.
                CoroutineLauncher.launch(coroutineScope2, null, null, new BluetoothCoroutine(event, refresher, null, 20), 3);
                return unit;
            case 12:
                HeadersBuilder headers = (HeadersBuilder) obj;
                String authorization = HttpHeaders.INSTANCE.getAuthorization();
                // Any existing Authorization header is removed first, so at most one remains. The
                // header is added back as "Bearer " plus the access token unless the request's
                // attributes hold Ktor's auth circuit-breaker key; with token abc the value is
                // "Bearer abc".
                headers.remove(authorization);
                if (!((HttpRequestBuilder) this.second).getAttributes().contains(AuthKt.getAuthCircuitBreaker())) {
                    headers.append(authorization, "Bearer " + ((BearerTokens) this.first).getAccessToken());
                }
                return unit;
            case 13:
                Placeable placeable2 = (Placeable) this.first;
                Insets insets = (Insets) this.second;
                // Places the measurable at the origin, offset by the insets' padding.
                Measurable.placeRelative((Measurable) obj, placeable2, 0, 0, insets.padding, 4);
                return unit;
            case 14:
                BluetoothGattDescriptor descriptor = (BluetoothGattDescriptor) this.first;
                byte[] value = (byte[]) this.second;
                BluetoothGatt gatt = (BluetoothGatt) obj;
                // The three getClass calls are null checks and throw NullPointerException before
                // any write.
                gatt.getClass();
                descriptor.getClass();
                value.getClass();
                int writeDescriptor = gatt.writeDescriptor(descriptor, value);
                // Android's writeDescriptor returns 0 on success. Any other status becomes a
                // WriteFailure built from that code.
                if (writeDescriptor != 0) {
                    throw new WriteFailure(ComposeHelpers.writeFailureFor(writeDescriptor));
                }
                return unit;
            case 15:
                PainterSource rememberVectorPainter = (PainterSource) this.first;
                Brush solidColor = (Brush) this.second;
                LifecycleHook lifecycleHook = (LifecycleHook) obj;
                // run() draws the content first, so the painter is drawn over it with the brush.
                lifecycleHook.run();
                DrawScope.drawWith(lifecycleHook, rememberVectorPainter, solidColor, 0.0f, null, 60);
                return unit;
            case 16:
                PainterState painterState = (PainterState) this.first;
                Brush solidColor2 = (Brush) this.second;
                LifecycleHook lifecycleHook2 = (LifecycleHook) obj;
                // Same as case 15, but the painter is read from the state each time the block
                // runs.
                lifecycleHook2.run();
                DrawScope.drawWith(lifecycleHook2, painterState.painter, solidColor2, 0.0f, null, 60);
                return unit;
            case 17:
                WrappedDelegate wrappedDelegate = (WrappedDelegate) this.first;
                RequestEntry requestEntry = (RequestEntry) this.second;
                Throwable failure = (Throwable) obj;
                ((HandlerArray) wrappedDelegate.delegate).remove(requestEntry);
                return unit;
            case 18:
                return write((SerializableInt) this.first, (WritableByteChannel) this.second, (ByteBuffer) obj);
            case 19:
                // A null argument means normal completion, and both write channels are left open.
                // A cause closes both with it.
                if (obj != null) {
                    ByteWriteChannelOperationsKt.close((ByteWriteChannel) this.first, (Throwable) obj);
                    ByteWriteChannelOperationsKt.close((ByteWriteChannel) this.second, (Throwable) obj);
                }
                return unit;
            case 20:
                // As in case 19, but both channels are cancelled with the cause.
                if (obj != null) {
                    ((ByteChannel) this.first).cancel((Throwable) obj);
                    ((ByteChannel) this.second).cancel((Throwable) obj);
                }
                return unit;
            case 21:
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) this.first;
                Brush brush = (Brush) this.second;
                LifecycleHook lifecycleHook3 = (LifecycleHook) obj;
                lifecycleHook3.run();
                // The rectangle is drawn when either the border flag or the focus flag is true.
                if (((Boolean) screenStateHolder.borderVisible.getValue()).booleanValue() || ((Boolean) screenStateHolder.focusVisible.getValue()).booleanValue()) {
                    DrawScope.drawRectWithPadding(lifecycleHook3, brush, 0L, 0L, 0.0f, null, 0, 126);
                }
                return unit;
            case 22:
                TimelineFactory timelineFactory = (TimelineFactory) this.first;
                Locale locale = (Locale) this.second;
                // Restores a DateSelectionState from a saved list of at least five elements. Items
                // 0 and 1 are Longs that may be null. Items 2 to 4 must be non-null Integers, or
                // getClass throws. For example, [null, null, 1900, 2100, 0] gives
                // RecordingRange(1900, 2100, 1) and a last value of 0.
                List<Object> list = (List) obj;
                Long l = (Long) list.get(0);
                Long l2 = (Long) list.get(1);
                Object recordingRange = RecordingRange.DEFAULT;
                Object obj2 = list.get(2);
                obj2.getClass();
                Integer num = (Integer) obj2;
                Object obj3 = list.get(3);
                obj3.getClass();
                RecordingRange recordingRange2 = new RecordingRange(num.intValue(), ((Integer) obj3).intValue(), 1);
                Object obj4 = list.get(4);
                obj4.getClass();
                return new DateSelectionState(l, l2, recordingRange2, ((Integer) obj4).intValue(), timelineFactory, locale);
            case 23:
                ToggleState toggleState = (ToggleState) this.first;
                MutableState toggleState2 = (MutableState) this.second;
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                // The state is written, then enabled is set, then onChange gets the same Boolean.
                toggleState2.setValue(bool);
                toggleState.enabled = booleanValue;
                toggleState.onChange.invoke(bool);
                return unit;
            case 24:
                SectionList sectionList = (SectionList) this.first;
                String title = (String) this.second;
                HasQueue queue = (HasQueue) obj;
                queue.getClass();
                // Records one title item. Each section then adds a header item carrying its index
                // and a counted run of its items. Two sections with 3 and 0 items record 1 title,
                // 2 headers and counts of 3 and 0.
                Holder holder = new Holder(1);
                holder.value = title;
                VarHandle.storeStoreFence();
                HasQueue.record(queue, new ComposableLambda(true, 672546870, holder));
                int size = sectionList.sections.size();
                for (int i = 0; i < size; i++) {
                    DebugSection section = (DebugSection) sectionList.sections.get(i);
                    IndexedEntry indexedEntry = new IndexedEntry(0);
                    indexedEntry.index = i;
                    indexedEntry.section = section;
                    VarHandle.storeStoreFence();
                    HasQueue.record(queue, new ComposableLambda(true, 140420727, indexedEntry));
                    int size2 = section.items.size();
                    Holder holder2 = new Holder(2);
                    holder2.value = section;
                    VarHandle.storeStoreFence();
                    HasQueue.recordCount(queue, size2, new ComposableLambda(true, -508451276, holder2));
                }
                return unit;
            case 25:
                Patient patient1 = (Patient) this.first;
                Patient patient2 = (Patient) this.second;
                PatientRequest patientRequest = (PatientRequest) obj;
                patientRequest.getClass();
                // Returns true, meaning changed, when patient1 is null or the request has no
                // identifiers. Otherwise patient2 must be non-null. Keys are the identifiers
                // passed through Strings.stripAfter with "!". Keys ["name"] with a "name" check
                // whose values match gives false, and a key with no check gives true.
                if (patient1 != null) {
                    List list2 = patientRequest.page.identifiers;
                    patient2.getClass();
                    List list3 = Patient.requiredFields;
                    if (list2 != null) {
                        Iterable identifiers = (Iterable) list2;
                        ArrayList keys = new ArrayList(CollectionHelpers.sizeOrDefault(identifiers, 10));
                        for (String s : (Iterable<String>) identifiers) {
                            keys.add(Strings.stripAfter(s, "!"));
                        }
                        // Any requested key without a matching field check counts as a change.
                        if (!keys.isEmpty()) {
                            int size3 = keys.size();
                            int k = 0;
                            nextKey:
                            while (k < size3) {
                                String identifier = (String) keys.get(k);
                                k++;
                                Iterable checks = (Iterable) list3;
                                if (checks instanceof Collection && ((Collection) checks).isEmpty()) {
                                    return result;
                                }
                                for (FieldCheck fieldCheck : (Iterable<FieldCheck>) checks) {
                                    if (EncoderBase.objectEquals((String) fieldCheck.key, identifier)) {
                                        continue nextKey;
                                    }
                                }
                                return result;
                            }
                        }
                        // A requested field whose value differs between the two patients counts as a change.
                        Iterable checks2 = (Iterable) list3;
                        if (!(checks2 instanceof Collection) || !((Collection) checks2).isEmpty()) {
                            Iterator it = checks2.iterator();
                            while (it.hasNext()) {
                                FieldCheck fieldCheck2 = (FieldCheck) it.next();
                                String name = (String) fieldCheck2.key;
                                Function1 check = (Function1) fieldCheck2.check;
                                if (keys.contains(name) && !EncoderBase.objectEquals(check.invoke(patient2), check.invoke(patient1))) {
                                    return result;
                                }
                            }
                        }
                        // Every key had a check and no checked value differed, so there is no
                        // change.
                        result = false;
                    }
                }
                return result;
            case 26:
                MessageProcessor processor = (MessageProcessor) this.first;
                Request request = (Request) this.second;
                Message message = (Message) obj;
                message.getClass();
                // Passes the message, with the captured request, to the processor's handler.
                processor.handler.process(message, request);
                return unit;
            case 27:
                AppContext appContext = (AppContext) this.first;
                DeviceConnectionViewModel deviceConnectionViewModel = (DeviceConnectionViewModel) this.second;
                Device device = (Device) obj;
                device.getClass();
                Logger4 logger4 = AppLogger.instance;
                // Order matters: scanning stops before the connection request goes to
                // AndroidAppService, marked as coming from the device instruction dialog.
                AppLogger.log(StringFormat.format("Device found: ", device.getName(), ", connecting"), null, "DeviceConnectionModuleViewModel", 2);
                DeviceScan.INSTANCE.stop();
                AppServices appService = UiSupport.getAppService();
                ConnectionSource connectionSource = ConnectionSource.DEVICE_INSTRUCTION_DIALOG;
                ((AndroidAppService) appService).requestConnect(appContext, device, connectionSource);
                // The pending timeout is cancelled once a device is found.
                kotlinx.coroutines.Job job22 = deviceConnectionViewModel.timeoutJob;
                if (job22 != null) {
                    job22.cancel(null);
                }
                MutableStateFlow mutableStateFlow3 = deviceConnectionViewModel._state;
                Object value2;
                // Retries the compare-and-set until no concurrent state update is lost.
                do {
                    value2 = mutableStateFlow3.getValue();
                    ScanMode scanMode3 = ScanMode.TURN_ON;
                } while (!mutableStateFlow3.compareAndSet(value2, ConnectionUiState.copy((ConnectionUiState) value2, false, 2)));
                // The old scan job is cancelled before the new one is launched, so this path
                // leaves just one scanJob stored.
                kotlinx.coroutines.Job job23 = deviceConnectionViewModel.scanJob;
                if (job23 != null) {
                    job23.cancel(null);
                }
                ActionCoroutine actionCoroutine = new ActionCoroutine(device, deviceConnectionViewModel, null, 3);
                deviceConnectionViewModel.scanJob = deviceConnectionViewModel.launchSafe(ViewModelScopes.scopeFor(deviceConnectionViewModel).getCoroutineContext(), actionCoroutine);
                return unit;
            case 28:
                DeviceSettingsViewModel deviceSettingsViewModel = (DeviceSettingsViewModel) this.first;
                MutableState mutableEventState = (MutableState) this.second;
                String key = (String) obj;
                key.getClass();
                // Each call replaces the event state with a new StateEvent whose id is the key and
                // whose handler is bound to the view model.
                StateEventLambda stateEventLambda = new StateEventLambda(3);
                stateEventLambda.viewModel = deviceSettingsViewModel;
                VarHandle.storeStoreFence();
                StateEvent stateEvent = new StateEvent();
                stateEvent.id = key;
                stateEvent.handler = stateEventLambda;
                VarHandle.storeStoreFence();
                mutableEventState.setValue(stateEvent);
                return unit;
            default:
                Matcher matcher = (Matcher) this.first;
                Match match = (Match) this.second;
                // The matcher must return a Boolean: true gives the captured Match, false gives
                // null.
                return ((Boolean) matcher.invoke((Candidate) obj)).booleanValue() ? match : noMatch;
        }
    }

    /** Ktor's channel write block (case 18): writes the buffer and keeps the number of bytes written in count. */
    private static Unit write(SerializableInt count, WritableByteChannel channel, ByteBuffer buffer) {
        try {
            // An NIO write may write fewer bytes than the buffer holds, even zero. count gets the
            // actual number.
            count.value = channel.write(buffer);
        } catch (java.io.IOException e) {
            // Passed on unchanged, as the Kotlin block lets it through.
            throw DispatchLambda.<RuntimeException>rethrow(e);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
