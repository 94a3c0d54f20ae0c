/*
 * Continuation that stores the resumed value, sets the top bit of label, and then calls
 * flow.collect again, passing itself.
 */
package unnamed;

public final class FlowCollectorContinuation extends ContinuationBase {

    public final FlowOperator2 flow;

    @Override
    public Object invokeSuspend(Object value) {
        this.collectedValue = value;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }

    public Object collectedValue;

    public int label;

    public FlowCollectorContinuation(FlowOperator2 flow, Continuation2 completion) {
        super(completion);
        this.flow = flow;
    }

}
