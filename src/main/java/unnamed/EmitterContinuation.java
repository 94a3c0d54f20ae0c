/*
 * Holds resume state for a suspended DeviceNameCollector.emit call. Resuming stores the result,
 * sets the top bit of label, and re-enters emit with this object.
 */
package unnamed;

public final class EmitterContinuation extends Continuation {
    public int label;
    public Object result;
    public final DeviceNameCollector this$0;

    public EmitterContinuation(DeviceNameCollector deviceNameCollector, CompletionContinuation continuation) {
        super(continuation);
        this.this$0 = deviceNameCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
