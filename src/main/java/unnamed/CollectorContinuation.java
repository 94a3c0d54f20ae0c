/*
 * Holds the suspended state of SuspendCollector.collectValue: the resumed result, a label and two
 * spill slots. On resume, invokeSuspend stores the result, sets the top bit of label and calls
 * collectValue again with a null value and this continuation.
 */
package unnamed;

public final class CollectorContinuation extends Continuation {
    public SuspendCollector L$0;
    public CollectorState L$1;
    public int label;
    public Object result;
    public final SuspendCollector this$0;

    public CollectorContinuation(SuspendCollector sharingStarted, Continuation continuation) {
        super(continuation);
        this.this$0 = sharingStarted;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectValue(null, this);
    }
}
