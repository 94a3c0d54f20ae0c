/*
 * Holds the suspended state of SwitchingFlowCollector.collect. invokeSuspend stores the resumed
 * value, sets the sign bit of label, and calls collect again with this object as its continuation.
 */
package unnamed;

public final class CollectSuspendCall extends Continuation {
    public Object result;
    public int label;
    public final SwitchingFlowCollector owner;

    public CollectSuspendCall(SwitchingFlowCollector switchingFlowCollector, Continuation2 continuation2) {
        super(continuation2);
        this.owner = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
