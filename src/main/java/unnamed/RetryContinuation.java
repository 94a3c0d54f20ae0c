/*
 * The suspension frame for RetryOperation.execute. On resume it saves the result, marks the label
 * and re-enters execute with itself as the continuation.
 */
package unnamed;

public final class RetryContinuation extends aa1 {
    public RetryOperation operation;
    public PendingValue pending;
    public Object result;
    public int label;
    public final RetryOperation host;

    public RetryContinuation(RetryOperation host, aa1 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit flags the call as a resumption while the low bits keep the saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.host.execute(null, null, this);
    }
}
