/*
 * Resumes with a Kotlin result: ResultKt.throwOnFailure rethrows a failed result's exception, and
 * any other value is returned unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FailureCheckContinuation extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public FailureCheckContinuation(Continuation listener, CoroutineContext callback) {
        super(listener, callback);
    }

}
