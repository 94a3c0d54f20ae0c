// Stand-in for Play services' TaskCompletionSource (completes a task with a result or a failure), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Completes once: with a result, or with a failure; later completions are ignored. */
public class ErrorHandler {
    private boolean complete;
    public Object result;
    public Throwable error;

    /** trySetResult. */
    public synchronized boolean setResult(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    /** trySetException. */
    public synchronized boolean onError(Throwable failure) {
        if (complete) {
            return false;
        }
        complete = true;
        error = failure;
        return true;
    }

    /** trySetException under the name the binder's death handler calls. */
    public boolean setError(Exception failure) {
        return onError(failure);
    }

    /** trySetException under the name a failing task (ExceptionHandlingTask) calls. */
    public boolean handle(Exception failure) {
        return onError(failure);
    }

    /** Completes with the failure, or with no result when there is none. */
    public Object invoke(Throwable failure) {
        if (failure != null) {
            onError(failure);
        } else {
            setResult(null);
        }
        return Unit.INSTANCE;
    }

    public synchronized boolean isComplete() {
        return complete;
    }
}
