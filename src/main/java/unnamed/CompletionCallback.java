package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two compiled callbacks under one name. Made with a flag (MeasurementService), it is the receiver
 * of a platform call's outcome that resumes the waiting continuation once, with the result or the
 * error; the flag says whether it was already used. Made with a kind (11, DispatchingLambda2 9),
 * it is a job's completion handler that runs the callback.
 */
public final class CompletionCallback extends AtomicBoolean implements OutcomeReceiver, Function1 {
    public final int kind;
    /** The continuation the outcome resumes. */
    public Object continuation;
    /** The callback run when the job completes. */
    public Function0 callback;

    public CompletionCallback(boolean used) {
        super(used);
        this.kind = -1;
    }

    public CompletionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            ((Continuation<Object>) continuation).resumeWith(result);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            ((Continuation<Object>) continuation).resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }

    /** The job's completion: the cause is not looked at. */
    @Override
    public Object invoke(Object cause) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
