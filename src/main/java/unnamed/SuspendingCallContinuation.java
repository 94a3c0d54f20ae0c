/*
 * Resume frame for SuspendingCalls.call. invokeSuspend stores the resumed value, sets the sign bit
 * of state, then re-enters call with itself.
 */
package unnamed;

public final class SuspendingCallContinuation extends aa1 {
    public Object result;
    public int state;
    public CallOwner owner;
    public AnimatedSize session;

    public SuspendingCallContinuation(y91 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return SuspendingCalls.call(null, 0L, this);
    }
}
