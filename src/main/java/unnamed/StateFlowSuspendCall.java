package unnamed;

/**
 * Holds the suspended state of StateFlowOperation.run. invokeSuspend stores the resumed value,
 * sets label's sign bit, and calls run again with null arguments and this object.
 */
public final class StateFlowSuspendCall extends Continuation {
    public Object result;
    public int label;
    public final StateFlowOperation owner;

    public StateFlowSuspendCall(StateFlowOperation stateFlowOperation, Continuation continuation) {
        super(continuation);
        this.owner = stateFlowOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
