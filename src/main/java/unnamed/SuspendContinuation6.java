/*
 * Continuation holding the resume state for SynchronizedCaller.call. invokeSuspend stores the
 * result, then re-enters call with itself.
 */
package unnamed;

public final class SuspendContinuation6 extends aa1 {
    public int savedValue;
    public tp5 lock;
    public Object result;
    public int label;
    public final SynchronizedCaller owner;

    public SuspendContinuation6(SynchronizedCaller owner, aa1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before handing control back to owner.call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(0, this);
    }
}
