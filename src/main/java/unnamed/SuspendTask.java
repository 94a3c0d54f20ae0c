/*
 * One SuspendLambda class carrying five separate coroutine bodies, chosen by kind. invoke calls
 * create to build a fresh copy with the same kind, arguments and completion, then runs
 * invokeSuspend on that copy with Unit. create casts arg1 and arg2 to the types that kind expects,
 * so mismatched arguments fail there with ClassCastException. Each body runs straight through and
 * returns Unit without suspending.
 */
package unnamed;

import android.os.Bundle;

import com.pelbefen.ble.device.Device;
import com.pelbefen.data.models.ResponseAvailableFirmware;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendTask extends SuspendLambda implements Function2 {

    /**
     * Selects the body: 0 sends an account event, 1 publishes a firmware update plan, 2 syncs text
     * into state, 3 loads an encounter, and any other value takes the default branch.
     */
    public final int kind;

    public final Object arg1;

    public final boolean flag;

    public final Object arg2;

    /**
     * The two constructors differ only in parameter order; create uses the first for kinds 0 and 4
     * and the second for kinds 1 to 3.
     */
    public SuspendTask(boolean flag, Object arg1, Object arg2, Continuation2 completion, int i) {
        super(2, completion);
        this.kind = i;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public SuspendTask(Object arg1, boolean flag, Object arg2, Continuation2 completion, int i) {
        super(2, completion);
        this.kind = i;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
    }

    /** The suspending call whose compiled frame is ContinuationWrapper2; its body is not in the tree, so it completes at once with Unit. */
    public final Object execute(kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {

        Object second;
        Object first;

        int kind = this.kind;

        second = this.arg2;
        first = this.arg1;

        // Kind 4 and any unknown kind fall to the default branch, which always builds a kind 4
        // task.
        return switch (kind) {
            case 0 -> new SuspendTask(
                this.flag,
                (AccountViewModel) first,
                (ResourceSupplier) second,
                completion,
                0);
            case 1 -> new SuspendTask(
                (ResponseAvailableFirmware) first,
                this.flag,
                (ResourceSupplier) second,
                completion,
                1);
            case 2 -> new SuspendTask(
                (String) first,
                this.flag,
                (MutableState) second,
                completion,
                2);
            case 3 -> new SuspendTask(
                (EncounterSummaryViewModel) first,
                this.flag,
                (Bundle) second,
                completion,
                3);
            default -> new SuspendTask(
                this.flag,
                (MutableState) first,
                (FragmentHost) second,
                completion,
                4);
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int kind = this.kind;

        // Every branch does the same work: obj must be a CoroutineScope and obj2 the completion.
        return switch (kind) {
            case 0 -> ((SuspendTask) this.create((CoroutineScope) obj, (Continuation2) obj2))
                .invokeSuspend(Unit.INSTANCE);
            case 1 -> ((SuspendTask) this.create((CoroutineScope) obj, (Continuation2) obj2))
                .invokeSuspend(Unit.INSTANCE);
            case 2 -> ((SuspendTask) this.create((CoroutineScope) obj, (Continuation2) obj2))
                .invokeSuspend(Unit.INSTANCE);
            case 3 -> ((SuspendTask) this.create((CoroutineScope) obj, (Continuation2) obj2))
                .invokeSuspend(Unit.INSTANCE);
            default -> ((SuspendTask) this.create((CoroutineScope) obj, (Continuation2) obj2))
                .invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {

        boolean flag = this.flag;

        int kind = this.kind;

        switch (kind) {

            case 1: {

                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

                // ResultKt.v receives the incoming result before any other work, as it does in
                // every branch.
                ResultKt.v(
                    obj);

                AppServices.Companion.getClass();

                // The located service must be an AppServiceDeviceBinder, or the cast below throws
                // ClassCastException.
                CounterSource serviceLocator = ServiceLocator.a();

                ResponseAvailableFirmware firmware = (ResponseAvailableFirmware) this.arg1;

                // flag is passed as the second value of both the request and any
                // FirmwareUpdatePlan; the third value is always false.
                FirmwareUpdateRequest updateRequest = new FirmwareUpdateRequest(firmware, flag, false);

                AppServiceDeviceBinder serviceDeviceBinder = (AppServiceDeviceBinder) serviceLocator;

                Device resolved = DeviceHolder.getDevice();

                i67 pattern;

                String identifier;
                String serial;

                // Without a connected device identifier the placeholder serial is used.
                if (resolved == null || (identifier = resolved.getIdentifier()) == null
                        || (serial = identifier.toString()) == null) {
                    serial = "debug-override";
                }

                pattern = UpdateStateFactory.FIRMWARE_PATH_PATTERN;
                UpdatePlan updateState;

                // Plan choice: SessionPhase.a when the request equals NoUpdateRequest.a, an
                // UpToDateState tagged with the serial when it equals DeviceUpdateRequest.a, and
                // otherwise a FirmwareUpdatePlan for this firmware.
                if (updateRequest.equals(NoUpdateRequest.a)) {
                    updateState = SessionPhase.a;
                } else if (updateRequest.equals(DeviceUpdateRequest.a)) {

                    updateState = new UpToDateState();
                    ((UpToDateState) updateState).deviceId = serial;

                    // The store-store fence orders the deviceId write before the stores that
                    // publish the object.
                    VarHandle.storeStoreFence();
                } else {
                    updateState = new FirmwareUpdatePlan(serial, firmware, flag, false);
                }

                // The plan is stored on the binder before it is published, and the callback in
                // arg2 runs only after both steps.
                serviceDeviceBinder.pendingUpdatePlan = updateState;


                serviceDeviceBinder.publishUpdatePlan(updateState);
                ((ResourceSupplier) this.arg2).invoke();

                break;

            }

            case 0: {

                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.v(
                    obj);

                // With flag false nothing happens, and the arg2 callback is not invoked.
                if (flag) {
                    AccountViewModel viewModel = (AccountViewModel) this.arg1;
                    // The event is sent before the callback runs.
                    viewModel.onEvent(AccountEvent.g);

                    ((ResourceSupplier) this.arg2).invoke();
                }
                break;

            }
            case 2:
            {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.v(obj);

                String x = (String) this.arg1;

                MutableState state = (MutableState) this.arg2;

                // Runs only when the new text differs from the text in state, so an unchanged text
                // keeps its existing selection.
                if (!EncoderBase.objectEquals(x, ((TextEditUpdate) state.getValue()).a.w)) {

                    int y;

                    // Keep the cursor position unless it lies past the new text.
                    if (!flag) {
                        // The selection start is read from the upper 32 bits. Example: a start of
                        // 7 with new text "abc" gives y = 3, while a start of 2 keeps y = 2.
                        long selection = ((TextEditUpdate) state.getValue()).b;
                        int c = ks8.c;
                        if ((int) (selection >> 32) <= x.length()) {
                            y = (int) (((TextEditUpdate)
                                    state.getValue()).b >> 32);
                            int length = x.length();
                            if (y > length) {
                                y = length;
                            }
                        } else {
                            y = x.length();
                        }
                    } else {
                        // With flag set, the cursor always goes to the end of the new text.
                        y = x.length();
                    }

                    long packed = TextRangePacker.b(y, y);

                    state.setValue(new TextEditUpdate(
                        x, 4,
                        packed));
                }
                break;
            }
            case 3:
            {

                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.v(obj);
                EncounterSummaryViewModel viewModel = (EncounterSummaryViewModel) this.arg1;

                // isSummaryView is set before the id check, so it is updated on every run.
                viewModel.isSummaryView = flag;
                Bundle bundle = (Bundle) this.arg2;

                g78 stateFlow = viewModel.state;

                String string;

                // A null bundle is treated the same as a missing id.
                if (bundle != null) {
                    string = bundle.getString("encounterId");
                } else {
                    string = null;
                }

                // A null or empty id clears the selection, connection info and recording id,
                // resets the audio streamer, stops audio streaming on the connected device if
                // there is one, clears the recording controller, and then resets the state.
                if (string == null || string.length() == 0) {

                    viewModel.selectedIds = kotlin.collections.SetsKt.emptySet();
                    viewModel.deviceConnectionInfo = null;
                    viewModel.recordingId = null;

                    viewModel.audioStreamer.reset(true);

                    Device device = DeviceHolder.getDevice();

                    if (device != null) {
                        device.stopStreamingAudioToConnectedDevice();
                    }

                    viewModel.recordingController.clear();

                    Object prev, updated;

                    // Repeats, re-reading the value each time, until stateFlow.k returns true for
                    // the value read and its replacement.
                    while (true) {

                        prev = stateFlow.getValue();
                        // The new value is built from prev and a blank EncounterSummaryState.
                        updated = EncounterSummaryViewModel.withSharedFields(
                            (EncounterSummaryState) prev,
                            new EncounterSummaryState(
                                null, null, false, null, null, null, false, false, 0, null, null, false, false, false,
                            null,
                            false, null, null, -1, 1023));
                        boolean smth =
                            stateFlow.k(prev, updated);
                        if (smth) {
                            break;
                        }

                    }
                } else if (!EncoderBase.objectEquals(
                    ((EncounterSummaryState) stateFlow.getValue()).uuid,
                    string) || ((EncounterSummaryState) stateFlow.getValue()).encounter == null) {

                    // Reached when the id differs from the stored uuid or no encounter is loaded
                    // yet; the same id with an encounter present does nothing further.
                    Object prev, updated;

                    while (true) {
                        prev = stateFlow.getValue();
                        // Only the uuid is set to the new id here; the remaining arguments and the
                        // two trailing ints are passed to copy$default as they stand.
                        updated = EncounterSummaryState.copy$default(
                            (EncounterSummaryState) prev, string, null, false, false, null, null, false, false, null, 0,
                            false, null, null, false, false, false, false, false, false, false, 0,
                            null, false, null, false, false,
                            null, null, null, false,
                            false, false, false, false, null, false, null, null, null,
                            false, -16777218, 1023);

                        boolean smth =
                            stateFlow.k(prev, updated);
                        if (smth) {
                            break;
                        }

                    }
                    lv1 dispatcher = Defaults7.a;

                    // The load task is launched only after the state already holds the new id.
                    Function2 block = viewModel.loadEncounterTask(string, true);

                    viewModel.launch(ct1.w, block);


                }
                break;
            }
            default:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.v(obj);
                ((MutableState) this.arg1).setValue(Boolean.FALSE);
                SessionManager sessionManager = SessionManager.a;
                SessionManager.e();
                // DeviceTypeParser.h is called with the host and the showRefreshTokenExpired=true
                // argument only when flag is set.
                if (flag) {
                    DeviceTypeParser.h((FragmentHost) this.arg2, "showRefreshTokenExpired=true");
                    break;
                }
                break;

        }

        // Every branch, including kind 0 with flag false, ends here with Unit.
        return Unit.INSTANCE;
    }

}
