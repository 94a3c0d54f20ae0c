/*
 * Holds a suspended collector.emit call: invokeSuspend saves the resumed result, sets label's sign
 * bit and calls emit again with a null value and itself.
 */
package unnamed;

public final class FlowEmitContinuation extends aa1 {
    public Object result;
    public final FlowStage collector;
    public int label;

    public FlowEmitContinuation(FlowStage flow, Continuation2 continuation2) {
        super(continuation2);
        this.collector = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
