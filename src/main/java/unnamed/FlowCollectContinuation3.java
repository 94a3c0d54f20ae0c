/*
 * Continuation frame for a suspended WrappedFlow.collect: on resumption it saves the result and
 * calls collect again with itself, so collect can continue from the state kept here.
 */
package unnamed;

public final class FlowCollectContinuation3 extends ContinuationImpl {
    public int stateIndex;
    public Object result;
    public final WrappedFlow flow;

    public FlowCollectContinuation3(WrappedFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the continuation as resumed before re-entering collect
        this.stateIndex |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
