/*
 * Holds the locals of a suspended Flow.load call; invokeSuspend saves the resumed value, sets
 * label's top bit, and re-enters load with null arguments and this continuation.
 */
package unnamed;

public final class SuspendContinuationState extends aa1 {
    public Object state;
    public Object argument;
    public ep3 flow;
    public int label;
    public tp5 channel;
    public final Flow owner;
    public Object result;

    public SuspendContinuationState(Flow flow, aa1 continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
