/*
 * Packs 26 small coroutine bodies into one SuspendLambda, picked by caseIndex 0 to 24 or the
 * default. invoke never runs on the receiving instance. It calls create, which builds a fresh
 * SuspendLambda2 with arity 2, the given continuation and the same index, and stores the argument
 * in state. invoke then runs invokeSuspend on that copy with Unit. No body suspends: each checks
 * the resumed value, then tests or returns state, or acts on it through a scan-task call or a log
 * line.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import com.pelbefen.ble.device.RecordingStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendLambda2 extends SuspendLambda implements Function2 {
    /**
     * Holds the argument captured by create for one run. Each body casts it to the type its case
     * expects.
     */
    public Object state;
    // Selects which lambda body this instance runs.
    public final int caseIndex;

    /**
     * arity goes to the SuspendLambda base, and create always passes 2. i picks the body this
     * instance runs.
     */
    public SuspendLambda2(int arity, Continuation continuation, int i) {
        super(arity, continuation);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object generatorState, Object continuation) {
        // Each case casts the first argument before calling create. A value of the wrong type
        // therefore fails here with ClassCastException, not inside invokeSuspend.
        switch (this.caseIndex) {
            case 0:
                return ((SuspendLambda2) create((StateEvent) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendLambda2) create((ConnectionState) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendLambda2) create((StateValue) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendLambda2) create((DeviceRecord) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendLambda2) create((RecordingStatus) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendLambda2) create((RecordingStatus) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendLambda2) create((Boolean) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendLambda2) create((Boolean) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendLambda2) create((Boolean) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendLambda2) create((Boolean) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendLambda2) create((Boolean) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendLambda2) create((Boolean) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            // In cases 12 to 15, 19 and 21, the copy's result is discarded and Unit is returned
            // directly. The other cases return whatever invokeSuspend yields: a Boolean, the
            // captured status or Unit.
            case 12:
                SuspendLambda2 lambda = (SuspendLambda2) create((ScanTask) generatorState, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            case 13:
                SuspendLambda2 lambda2 = (SuspendLambda2) create((ScanTask) generatorState, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 14:
                SuspendLambda2 lambda3 = (SuspendLambda2) create((ScanTask) generatorState, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                lambda3.invokeSuspend(unit3);
                return unit3;
            case 15:
                SuspendLambda2 lambda4 = (SuspendLambda2) create((ScanTask) generatorState, (Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                lambda4.invokeSuspend(unit4);
                return unit4;
            case 16:
                return ((SuspendLambda2) create((ReadInput) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendLambda2) create((ReadInput) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendLambda2) create((ReadInput) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 19:
                SuspendLambda2 lambda5 = (SuspendLambda2) create((LogEvent) generatorState, (Continuation) continuation);
                Unit unit5 = Unit.INSTANCE;
                lambda5.invokeSuspend(unit5);
                return unit5;
            case 20:
                return ((SuspendLambda2) create((ShutdownReason) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 21:
                SuspendLambda2 lambda6 = (SuspendLambda2) create((String) generatorState, (Continuation) continuation);
                Unit unit6 = Unit.INSTANCE;
                lambda6.invokeSuspend(unit6);
                return unit6;
            case 22:
                return ((SuspendLambda2) create((RecordingStatus) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((SuspendLambda2) create((RecordingStatus) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((SuspendLambda2) create((RecordingStatus) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            // Any index outside 0 to 24 lands here and expects a StartPhase.
            default:
                return ((SuspendLambda2) create((StartPhase) generatorState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Every case builds a separate copy and writes the argument only into it. The receiver's own
     * state is never touched, so repeated invokes on one instance each get their own state.
     */
    @Override
    public final Continuation create(Object generatorState, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                SuspendLambda2 lambda = new SuspendLambda2(2, continuation, 0);
                lambda.state = generatorState;
                return lambda;
            case 1:
                SuspendLambda2 lambda2 = new SuspendLambda2(2, continuation, 1);
                lambda2.state = generatorState;
                return lambda2;
            case 2:
                SuspendLambda2 lambda3 = new SuspendLambda2(2, continuation, 2);
                lambda3.state = generatorState;
                return lambda3;
            case 3:
                SuspendLambda2 lambda4 = new SuspendLambda2(2, continuation, 3);
                lambda4.state = generatorState;
                return lambda4;
            case 4:
                SuspendLambda2 lambda5 = new SuspendLambda2(2, continuation, 4);
                lambda5.state = generatorState;
                return lambda5;
            case 5:
                SuspendLambda2 lambda6 = new SuspendLambda2(2, continuation, 5);
                lambda6.state = generatorState;
                return lambda6;
            case 6:
                SuspendLambda2 lambda7 = new SuspendLambda2(2, continuation, 6);
                lambda7.state = generatorState;
                return lambda7;
            case 7:
                SuspendLambda2 lambda8 = new SuspendLambda2(2, continuation, 7);
                lambda8.state = generatorState;
                return lambda8;
            case 8:
                SuspendLambda2 lambda9 = new SuspendLambda2(2, continuation, 8);
                lambda9.state = generatorState;
                return lambda9;
            case 9:
                SuspendLambda2 lambda10 = new SuspendLambda2(2, continuation, 9);
                lambda10.state = generatorState;
                return lambda10;
            case 10:
                SuspendLambda2 lambda11 = new SuspendLambda2(2, continuation, 10);
                lambda11.state = generatorState;
                return lambda11;
            case 11:
                SuspendLambda2 lambda12 = new SuspendLambda2(2, continuation, 11);
                lambda12.state = generatorState;
                return lambda12;
            case 12:
                SuspendLambda2 lambda13 = new SuspendLambda2(2, continuation, 12);
                lambda13.state = generatorState;
                return lambda13;
            case 13:
                SuspendLambda2 lambda14 = new SuspendLambda2(2, continuation, 13);
                lambda14.state = generatorState;
                return lambda14;
            case 14:
                SuspendLambda2 lambda15 = new SuspendLambda2(2, continuation, 14);
                lambda15.state = generatorState;
                return lambda15;
            case 15:
                SuspendLambda2 lambda16 = new SuspendLambda2(2, continuation, 15);
                lambda16.state = generatorState;
                return lambda16;
            case 16:
                SuspendLambda2 lambda17 = new SuspendLambda2(2, continuation, 16);
                lambda17.state = generatorState;
                return lambda17;
            case 17:
                SuspendLambda2 lambda18 = new SuspendLambda2(2, continuation, 17);
                lambda18.state = generatorState;
                return lambda18;
            case 18:
                SuspendLambda2 lambda19 = new SuspendLambda2(2, continuation, 18);
                lambda19.state = generatorState;
                return lambda19;
            case 19:
                SuspendLambda2 lambda20 = new SuspendLambda2(2, continuation, 19);
                lambda20.state = generatorState;
                return lambda20;
            case 20:
                SuspendLambda2 lambda21 = new SuspendLambda2(2, continuation, 20);
                lambda21.state = generatorState;
                return lambda21;
            case 21:
                SuspendLambda2 lambda22 = new SuspendLambda2(2, continuation, 21);
                lambda22.state = generatorState;
                return lambda22;
            case 22:
                SuspendLambda2 lambda23 = new SuspendLambda2(2, continuation, 22);
                lambda23.state = generatorState;
                return lambda23;
            case 23:
                SuspendLambda2 lambda24 = new SuspendLambda2(2, continuation, 23);
                lambda24.state = generatorState;
                return lambda24;
            case 24:
                SuspendLambda2 lambda25 = new SuspendLambda2(2, continuation, 24);
                lambda25.state = generatorState;
                return lambda25;
            // An index outside 0 to 24 becomes 25 in the copy. For example, a template with
            // caseIndex 30 yields a copy with 25, which still reaches the default body in
            // invokeSuspend.
            default:
                SuspendLambda2 lambda26 = new SuspendLambda2(2, continuation, 25);
                lambda26.state = generatorState;
                return lambda26;
        }
    }

    /**
     * obj is the value the body resumes with, and invoke always passes Unit. Every case hands obj
     * to throwOnFailure before computing its result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            // The result is true only for an ActiveEvent. A null event gives false.
            case 0:
                StateEvent stateEvent = (StateEvent) this.state;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return Boolean.valueOf(stateEvent instanceof ActiveEvent);
            // The result is true whenever a ConnectionState is present and false for null.
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return Boolean.valueOf(((ConnectionState) this.state) != null);
            // The result is false only for a FailureState. Null and every other value give true.
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return Boolean.valueOf(!(((StateValue) this.state) instanceof FailureState));
            // This inverts the record's enabled flag. A null record throws NullPointerException.
            case 3:
                DeviceRecord deviceRecord = (DeviceRecord) this.state;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return Boolean.valueOf(!deviceRecord.enabled);
            // InProgress and Failed give false. Completed, any other status and null give true.
            case 4:
                RecordingStatus recordingStatus = (RecordingStatus) this.state;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return Boolean.valueOf(recordingStatus instanceof RecordingStatus.InProgress ? false : recordingStatus instanceof RecordingStatus.Failed ? false : true);
            // The result is true once the status is Completed or Failed, and false for InProgress,
            // other statuses or null. Case 24 repeats this test.
            case 5:
                RecordingStatus recordingStatus2 = (RecordingStatus) this.state;
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return Boolean.valueOf(recordingStatus2 instanceof RecordingStatus.Completed ? true : recordingStatus2 instanceof RecordingStatus.Failed);
            // Cases 6 to 11 all return the captured Boolean unchanged, null included.
            case 6:
                Boolean bool = (Boolean) this.state;
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return bool;
            case 7:
                Boolean bool2 = (Boolean) this.state;
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return bool2;
            case 8:
                Boolean bool3 = (Boolean) this.state;
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return bool3;
            case 9:
                Boolean bool4 = (Boolean) this.state;
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return bool4;
            case 10:
                Boolean bool5 = (Boolean) this.state;
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return bool5;
            case 11:
                Boolean bool6 = (Boolean) this.state;
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return bool6;
            // Cases 12 to 15 call execute, start, stop and cancel respectively on the captured
            // ScanTask and return Unit. A null task throws NullPointerException.
            case 12:
                ScanTask scanTask = (ScanTask) this.state;
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                scanTask.execute();
                return Unit.INSTANCE;
            case 13:
                ScanTask scanTask2 = (ScanTask) this.state;
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                scanTask2.start();
                return Unit.INSTANCE;
            case 14:
                ScanTask scanTask3 = (ScanTask) this.state;
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                scanTask3.stop();
                return Unit.INSTANCE;
            case 15:
                ScanTask scanTask4 = (ScanTask) this.state;
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                scanTask4.cancel();
                return Unit.INSTANCE;
            // Cases 16 to 18 share one test: true unless the input is a SignalMarker. A null input
            // counts as true.
            case 16:
                ReadInput readInput = (ReadInput) this.state;
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return Boolean.valueOf(!(readInput instanceof SignalMarker));
            case 17:
                ReadInput readInput2 = (ReadInput) this.state;
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return Boolean.valueOf(!(readInput2 instanceof SignalMarker));
            case 18:
                ReadInput readInput3 = (ReadInput) this.state;
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return Boolean.valueOf(!(readInput3 instanceof SignalMarker));
            // The body logs only when Build.ID is non-null and the Paging tag is loggable at level
            // 2, Log.VERBOSE. The message appends the event through string concatenation, so a
            // null event prints as null.
            case 19:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                LogEvent logEvent = (LogEvent) this.state;
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Sent " + logEvent, null);
                }
                return Unit.INSTANCE;
            // The reason is compared by reference with the ShutDown constant. Any other reason, or
            // null, gives false.
            case 20:
                CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return Boolean.valueOf(((ShutdownReason) this.state) == ShutdownReason.ShutDown);
            // The body logs an error that ends with the captured string. A null string appears as
            // null in the message.
            case 21:
                CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + ((String) this.state));
                return Unit.INSTANCE;
            // The captured status itself is returned as the result, not a Boolean derived from it.
            case 22:
                RecordingStatus recordingStatus3 = (RecordingStatus) this.state;
                CoroutineSingletons coroutineSingletons23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return recordingStatus3;
            // The result is true for every status except InProgress, null included.
            case 23:
                RecordingStatus recordingStatus4 = (RecordingStatus) this.state;
                CoroutineSingletons coroutineSingletons24 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return Boolean.valueOf(!(recordingStatus4 instanceof RecordingStatus.InProgress));
            case 24:
                RecordingStatus recordingStatus5 = (RecordingStatus) this.state;
                CoroutineSingletons coroutineSingletons25 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return Boolean.valueOf(recordingStatus5 instanceof RecordingStatus.Completed ? true : recordingStatus5 instanceof RecordingStatus.Failed);
            // The result is true unless the phase is the START constant, compared by reference.
            // Null gives true.
            default:
                StartPhase startPhase = (StartPhase) this.state;
                CoroutineSingletons coroutineSingletons26 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return Boolean.valueOf(startPhase != StartPhase.START);
        }
    }
}
