/*
 * A suspension frame for SwitchingFlowCollector.collect. On resume it stores the result, sets the
 * top bit of its label, and re-enters collect with a null first argument and itself as the
 * continuation.
 */
package unnamed;

public final class SwitchCollectContinuation extends Continuation {

    public Object result$FU;
    public int label$FU;
    public final SwitchingFlowCollector collector;

    public SwitchCollectContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation2 continuation2) {
        super(continuation2);
        this.collector = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result$FU = obj;
        this.label$FU |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
