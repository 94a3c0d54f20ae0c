/*
 * Continuation frame that records the value it is resumed with, sets the top bit of label, and
 * re-enters owner.resume with itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation extends aa1 {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public DelegatingContinuation(ContinuationOwner owner, aa1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
