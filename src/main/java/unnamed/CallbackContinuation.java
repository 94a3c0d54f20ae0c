/*
 * Resumes a suspended call on ContinuationOwner: invokeSuspend stores the resumed value in result,
 * flags label and passes itself to owner.continueWith.
 */
package unnamed;

public final class CallbackContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final ContinuationOwner owner;

    public CallbackContinuation(ContinuationOwner annotations, ContinuationImpl continuation) {
        super(continuation);
        owner = annotations;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 makes label negative while its lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return owner.continueWith(this);
    }

}
