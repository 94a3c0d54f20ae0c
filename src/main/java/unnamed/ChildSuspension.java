/*
 * A continuation frame for SuspendingOperation.execute. Resuming stores the result, sets the high
 * bit of label, and re-enters execute with false and this frame, returning what execute returns.
 */
package unnamed;

public final class ChildSuspension extends ContinuationFrame {
    public boolean flag;
    public PendingState state;
    public Object result;
    public int label;
    public final SuspendingOperation owner;

    public ChildSuspension(SuspendingOperation operation, Continuation2 continuation2) {
        super(continuation2);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.execute(false, this);
    }
}
