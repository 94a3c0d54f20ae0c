/*
 * A continuation that, when resumed, stores the result, sets the top bit of label while keeping
 * its lower bits, and re-enters SuspendOps.run with itself.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;

    public int label;

    public ResultContinuation2(Continuation2 completion) {
        super(completion);

    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.run(this);
    }
}
