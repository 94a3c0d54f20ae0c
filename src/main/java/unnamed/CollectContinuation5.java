/*
 * Continuation for a suspended collect step. On resume it stores the incoming result, sets the
 * sign bit of `label` and calls collector.emit again, passing itself as the continuation.
 */
package unnamed;

public final class CollectContinuation5 extends aa1 {
    public final FlowStage collector;
    public Object result;
    public int label;

    public CollectContinuation5(FlowStage flowStage, Continuation2 continuation) {
        super(continuation);
        this.collector = flowStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, (Continuation2) this);
    }
}
