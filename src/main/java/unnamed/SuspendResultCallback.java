/*
 * Suspension frame for ResultHandler.awaitResult: on resume it saves the result, sets label's sign
 * bit, and calls awaitResult again with itself.
 */
package unnamed;

public final class SuspendResultCallback extends ContinuationFrame
{
    public Object result;
    public int label;
    public ResultSource owner;
    
    public SuspendResultCallback(final ContinuationRef continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResultHandler.awaitResult(null, this);
    }
}
