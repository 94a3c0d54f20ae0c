/*
 * Resumes SuspendingSource.collect after a suspension: invokeSuspend records the resumed value,
 * sets the sign bit of label and calls owner.collect with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl {
   
    public ScopedContinuation ceHolder;

    public Object result;
    public int label;

    public final SuspendingSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(this);
    }

    public SuspendingContinuation3(SuspendingSource source, ContinuationImpl continuation) {
        super(continuation);
        owner = source;
    }

}
