/*
 * Suspension frame for a collect call: it stores each resume value, then re-enters collect.
 */
package unnamed;

public final class CollectContinuation extends SuspendFrame {
    public final FlowSource flow;
    public int label;
    public Object result;

    public CollectContinuation(FlowSource flowCollector, ResumeTarget continuation) {
        super(continuation);
        this.flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of label, keeping its lower bits, before passing this frame back into
        // collect.
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
