/*
 * Continuation frame for FlowOperator2.collect: on resume it stores the result, sets the sign bit
 * of label, and calls collect again with itself.
 */
package unnamed;

public final class CollectSuspendImpl extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowOperator2 flow;

    public CollectSuspendImpl(FlowOperator2 flowOperator, Continuation continuation) {
        super(continuation);
        this.flow = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
