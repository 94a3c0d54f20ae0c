/*
 * Holds resume state for a suspended FetchState.collect call. Resuming stores the result, sets the
 * top bit of label, and re-enters collect with this object.
 */
package unnamed;

public final class FetchCollectContinuation extends Continuation {
    public int label;
    public Object result;
    public final FetchState owner;

    public FetchCollectContinuation(FetchState fetchState, CompletionContinuation continuation) {
        super(continuation);
        this.owner = fetchState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
