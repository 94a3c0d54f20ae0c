/*
 * One coroutine body class serves four unrelated tasks chosen by stateIndex. Task 0 launches two
 * child coroutines for a scrollable node, and task 1 formats an epoch-millisecond date into a text
 * state. Task 2 opens a share chooser for plain text, and task 3 finishes an auto-recording
 * session. invoke calls create to build a fresh copy bound to the new continuation, then runs
 * invokeSuspend on it. create and invokeSuspend cast the stored arguments back to the types each
 * branch needs, so the argument order at construction must match the branch.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.pelbefen.ble.device.Device;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelTask extends SuspendLambda implements Function2 {
    /**
     * Picks the branch in invoke, create and invokeSuspend; 0 to 2 are explicit, and any other
     * value runs the auto-recording branch.
     */
    public final int stateIndex;

    public final Object arg4;

    public final Object arg3;

    public final Object arg1;

    public final Object arg2;
    /**
     * For branches 0 and 3, create sets this to the coroutine scope. For branches 1 and 2 it
     * carries data instead: the date millis or a boolean state.
     */
    public Object scope;

    /**
     * Used by branches 1 and 2, whose first argument goes into scope rather than a coroutine
     * scope.
     */
    public ViewModelTask(
            Object scope,
            Object arg1,
            Object arg2,
            Object arg3,
            Object arg4,
            Continuation2 continuation,
            int index
    ) {
        super(2, continuation);
        this.stateIndex = index;
        this.scope = scope;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Leaves scope null; create fills it with the coroutine scope afterwards for branches 0 and 3.
     */
    public ViewModelTask(Object arg1, Object arg2, Object arg3, Object arg4, Continuation2 continuation, int index) {
        super(2, continuation);
        this.stateIndex = index;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = stateIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation2 continuation = (Continuation2) p2;
        // Branch 0 returns invokeSuspend's result, the second launched job; the other branches
        // discard it and return Unit.
        switch (i) {
            case 0:
                return ((ViewModelTask) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 1:
                ((ViewModelTask) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ViewModelTask) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ViewModelTask) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        int i = stateIndex;
        Object fourth = arg4;
        Object third = arg3;
        Object second = arg2;
        Object first = arg1;
        switch (i) {
            case 0:
                ViewModelTask viewModelTask = new ViewModelTask((ScrollableNode) first, (ScrollController) second, (ListenerEntry) third, (DispatchingLambda) fourth, continuation, 0);
                viewModelTask.scope = value;
                return viewModelTask;
            case 1:
                return new ViewModelTask((Long) scope, (DateDisplayFormatter) first, (DateInputFormat) second, (Locale) third, (MutableState) fourth, continuation, 1);
            case 2:
                return new ViewModelTask((MutableState) scope, (Context) first, (ActivityResultLauncher) second, (MutableState) third, (String) fourth, continuation, 2);
            default:
                ViewModelTask viewModelTask2 = new ViewModelTask((AutoRecordManager) first, (FlagHolder) second, (FlagHolder) third, (Device) fourth, continuation, 3);
                viewModelTask2.scope = value;
                return viewModelTask2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = stateIndex;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if resumed with a failure result; no branch suspends, so
                // COROUTINE_SUSPENDED is never returned.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                // Starts two children in the scope, one given the scroll controller and listener
                // entry and one given the dispatching lambda; both share the scrollable node.
                CoroutineLauncher.launch(coroutineScope, null, null, new CoroutineStep((ScrollableNode) arg1, (ScrollController) arg2, (ListenerEntry) arg3, null, 15), 3);
                return CoroutineLauncher.launch(coroutineScope, null, null, new BluetoothCoroutine((ScrollableNode) arg1, (DispatchingLambda) arg4, null, 24), 3);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Long epochMillis = (Long) scope;
                // A null date leaves the text state untouched.
                if (epochMillis != null) {
                    long longValue = epochMillis.longValue();
                    String pattern = ((DateInputFormat) arg2).pattern;
                    ZoneId zoneId = DateDisplayFormatter.utcZone;
                    DateTimeFormatter cachedDateFormatter = EncoderBase.getCachedDateFormatter(pattern, (Locale) arg3, ((DateDisplayFormatter) arg1).formatterCache);
                    // The instant is read in UTC, so the calendar date follows the stored millis
                    // and not the device zone; 0 millis gives 1 January 1970 in the chosen
                    // pattern.
                    ZonedDateTime atZone = Instant.ofEpochMilli(longValue).atZone(DateDisplayFormatter.utcZone);
                    String format = atZone.toLocalDate().format(cachedDateFormatter);
                    // An empty result uses the zero range; otherwise the range sits collapsed at
                    // the end of the text.
                    TextEditUpdate textEditUpdate = new TextEditUpdate(format, 4, format.length() == 0 ? TextRangeUtils.zero : TextRangePacker.pack(format.length(), format.length()));
                    Size3 size = DateInputDefaults.defaultSize;
                    ((MutableState) arg4).setValue(textEditUpdate);
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutableState) scope).setValue(Boolean.FALSE);
                Intent intent = new Intent("android.intent.action.SEND");
                String text = (String) arg4;
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", text);
                Context context = (Context) arg1;
                Intent intent2 = new Intent("");
                intent2.setPackage(context.getPackageName());
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent2, 201326592);
                Intent intent3 = Intent.createChooser(intent, null);
                // The package-limited broadcast is given to the chooser as its chosen-component
                // sender, so the app can be told which target was picked.
                intent3.putExtra("android.intent.extra.CHOSEN_COMPONENT_INTENT_SENDER", broadcast.getIntentSender());
                // If no activity can handle the chooser, the callback held in arg3's state is
                // called with false and null instead of propagating the exception.
                try {
                    ((ActivityResultLauncher) arg2).launch(intent3);
                    return Unit.INSTANCE;
                } catch (ActivityNotFoundException e) {
                    ((Function2) ((MutableState) arg3).getValue()).invoke(Boolean.FALSE, null);
                    return Unit.INSTANCE;
                }
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((AutoRecordManager) arg1).recordingDone = null;
                // With the arg2 flag set, any pending stop job is cancelled and the audio length
                // state is reset.
                if (((FlagHolder) arg2).value) {
                    RecordingManager recordingManager = ((AutoRecordManager) arg1).session;
                    Job2 job = recordingManager.stopJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    recordingManager.stopJob = null;
                    StateCell audioLengthState = recordingManager.audioLengthState;
                    audioLengthState.getClass();
                    audioLengthState.updateState(null, 0);
                }
                // With the arg3 flag clear, auto-recording is turned off and the recording state
                // is marked FAILED unless it already ended as CANCELED.
                if (!((FlagHolder) arg3).value) {
                    ((AutoRecordManager) arg1).session.autoRecording = false;
                    RecordingManager recordingManager2 = ((AutoRecordManager) arg1).session;
                    StateCell stateFlow = recordingManager2.recordingStateFlow;
                    // The compare-and-set loop re-reads and retries if another writer changed the
                    // state in between, so a concurrent update is not lost; isRecording is carried
                    // over unchanged.
                    while (true) {
                        Object current = stateFlow.getValue();
                        RecordingState2 recordingState = (RecordingState2) current;
                        RecordingEnd endReason = recordingState.endReason;
                        int i2 = DelayUtils.DEFAULT_FLAG;
                        RecordingState2 updatedState = recordingState;
                        if (endReason != RecordingEnd.CANCELED) {
                            updatedState = new RecordingState2(RecordingEnd.FAILED, recordingState.isRecording);
                        }
                        if (stateFlow.compareAndSet(current, updatedState)) {
                            break;
                        }
                    }
                }
                // Exam mode is switched off on every path through this branch.
                MutableStateFlow stateFlowImpl2 = ((AutoRecordManager) arg1).examModeFlow;
                stateFlowImpl2.getClass();
                stateFlowImpl2.setValue(Boolean.FALSE);
                if (((FlagHolder) arg3).value) {
                    ((AutoRecordManager) arg1).session.endedNaturally = true;
                }
                // The device is told to stop only when arg2 is set and arg3 is clear. An error
                // from the call is wrapped as a failure result that is not used, so the task still
                // returns Unit.
                if (((FlagHolder) arg2).value && !((FlagHolder) arg3).value) {
                    try {
                        ((Device) arg4).stopRecording(new MultiFactory(23));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
