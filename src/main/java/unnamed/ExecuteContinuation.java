/*
 * Continuation frame for PendingAction.execute. On resume it stores the value and re-enters
 * execute with itself, so execute can read result and label.
 */
package unnamed;

public final class ExecuteContinuation extends aa1 {
    public final PendingAction owner;
    public Object result;
    public int label;

    public ExecuteContinuation(PendingAction action, aa1 continuation) {
        super(continuation);
        this.owner = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
