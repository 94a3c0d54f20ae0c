/*
 * Resumes a suspended call: it stores the incoming result, sets the sign bit of label, and calls
 * dk2.x again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends aa1 {
    public r57 source;
    public jh3 owner;
    public Object result;
    public int label;

    public SuspendContinuation2(final y91 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return dk2.x(null, this);
    }
}
