/*
 * Holds the suspended state of DeviceNameCollector.emit. invokeSuspend stores the resumed result,
 * sets the top bit of label and calls emit again with a null value and this continuation.
 */
package unnamed;

public final class FlowCollectorContinuation2 extends Continuation {
    public int label;
    public Object result;
    public final DeviceNameCollector this$0;

    public FlowCollectorContinuation2(DeviceNameCollector healthConnectDataSource, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = healthConnectDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
