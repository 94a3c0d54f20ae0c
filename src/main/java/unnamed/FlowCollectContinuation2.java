/*
 * Continuation for FlowCollectorAdapter.collect. On resume it saves the incoming value in result
 * and calls collect again with itself and a null first argument; label carries the state between
 * calls.
 */
package unnamed;

public final class FlowCollectContinuation2 extends Continuation {
    public Object result;
    public int label;
    public final FlowCollectorAdapter flow;

    public FlowCollectContinuation2(FlowCollectorAdapter flowCollectorAdapter, Continuation2 continuation2) {
        super(continuation2);
        this.flow = flowCollectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
