/*
 * Holds the suspended state of SuspendingDispatcher.dispatch: the fields keep the locals saved
 * across suspension.
 */
package unnamed;

/**
 * Continuation state for the suspending {@code dispatch} call of {@link SuspendingDispatcher}.
 */
public final class SuspendingInvocation extends aa1 {
    public final SuspendingDispatcher delegate;
    public Object result;
    public int state;
    public InvocationTarget owner;
    public String name;
    public String[] names;
    public int index;
    public int total;

    public SuspendingInvocation(SuspendingDispatcher dispatcher, aa1 continuation) {
        super(continuation);
        this.delegate = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of state is set before dispatch is re-entered with null and 0, and dispatch
        // picks up from this object's saved fields.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.dispatch(null, 0, this);
    }
}
