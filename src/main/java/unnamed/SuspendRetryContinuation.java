/*
 * Suspension frame for `TagApi.retry`: on resumption it stores the delivered result, flags itself
 * as resumed and re-enters `retry` with itself as the continuation.
 */
package unnamed;

public final class SuspendRetryContinuation extends ContinuationFrame {
    public int label;
    public final TagApi owner;
    public Object result;

    public SuspendRetryContinuation(TagApi tagApi, ContinuationFrame continuation) {
        super(continuation);
        this.owner = tagApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of `label` is the flag a Kotlin suspend state machine uses to tell
        // a resumed frame from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return TagApi.retry(this.owner, null, this);
    }
}
