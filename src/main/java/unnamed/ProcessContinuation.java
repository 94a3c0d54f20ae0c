/*
 * Continuation for the suspending DownloadUtilsKt.process. On resume it stores the result, sets
 * the top bit of resultState, and re-enters process with itself.
 */
package unnamed;

public final class ProcessContinuation extends SuspendContinuationBase {
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return DownloadUtilsKt.process(null, null, this);
    }

    public ProcessContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }
}
