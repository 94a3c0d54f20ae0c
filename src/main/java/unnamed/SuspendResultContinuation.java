/*
 * Resumption frame for InterceptorRunner.execute, holding the resumed result, a state label and an
 * error slot.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation {
    public Object result;
    public int label;
    public Throwable error;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering execute with null arguments.
        this.label |= Integer.MIN_VALUE;
        return InterceptorRunner.execute(null, null, null, this);
    }

    public SuspendResultContinuation(Continuation3 continuation3) {
        super(continuation3);
    }
}
