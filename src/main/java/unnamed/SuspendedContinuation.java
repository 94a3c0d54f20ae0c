/*
 * A continuation frame for a suspending dispatchAction call. On resume it stores the result, sets
 * the high bit of label, and calls dispatchAction again with itself. It then returns what
 * that call returns.
 */
package unnamed;

public final class SuspendedContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final AsyncActionController owner;

    public SuspendedContinuation(AsyncActionController asyncActionController, ContinuationFrame continuation) {
        super(continuation);
        this.owner = asyncActionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.dispatchAction(null, this);
    }
}
