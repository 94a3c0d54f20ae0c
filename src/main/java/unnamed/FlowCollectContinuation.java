/*
 * Continuation for SwitchingFlow.collect: each resume stores the value in result, sets label's top
 * bit and calls collect again with itself.
 */
package unnamed;

public final class FlowCollectContinuation extends aa1 {

    public final SwitchingFlow flow;
    public Object result;
    public int label;

    public FlowCollectContinuation(SwitchingFlow flow, y91 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return flow.collect(null, this);
    }
}
