package unnamed;

/**
 * Holds the suspended state of ActionState.fetch. On resume it stores the value, sets label's sign
 * bit, and calls fetch again with 0 and this object.
 */
public final class SuspendFetchCall extends Continuation {
    public Object result;
    public int label;
    public final ActionState owner;

    public SuspendFetchCall(ActionState actionState, Continuation continuation) {
        super(continuation);
        this.owner = actionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(0, this);
    }
}
