/*
 * Continuation for FlowOperator2.collect. When resumed, it stores the value in result and calls
 * flow.collect again with a null collector and itself.
 */
package unnamed;

public final class CollectingContinuation extends aa1 {
    public Object result;
    public int label;
    public final FlowOperator2 flow;

    public CollectingContinuation(FlowOperator2 flowOperator, y91 continuation) {
        super(continuation);
        this.flow = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering collect
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
