/*
 * Continuation frame for a suspending method of owner; label tracks the resume point, and the
 * other fields keep locals alive across suspension.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationFrame {
    public final SuspendingTask owner;
    public Object result;
    public int label;
    public RetryPolicy retryPolicy;
    public MutableRef sessionRef;
    public Object spillA;
    public Object spillB;
    public Object spillC;

    public SuspendingContinuation2(SuspendingTask owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so owner.resume continues with this
        // frame instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
