/*
 * A continuation that, on resume, stores the value in result, sets the top bit of label and
 * re-enters the owning SuspendTask's execute with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public Object result;
    public final SuspendTask this$0;
    public int label;

    public ContinuationWrapper2(final SuspendTask owner, ContinuationImpl conatationWrapper) {
        super(conatationWrapper);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object serverResult) {
        this.result = serverResult;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
