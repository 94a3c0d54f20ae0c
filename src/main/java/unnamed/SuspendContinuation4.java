/*
 * Continuation frames for two suspending routines. Each frame stores the value it is resumed with,
 * sets the sign bit of its label and calls its owner's routine again, passing itself as the frame.
 */
package unnamed;

public final class SuspendContinuation4 extends SuspendFrame {
    /**
     * Routine that invokeSuspend re-enters, receiving this frame.
     */
    public final FlowOperator owner;
    public EmitTarget flowCollector;
    public Object input;
    public Object result;
    public int labelBits;

    public SuspendContinuation4(FlowOperator owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of labelBits
        // unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }

    /**
     * Holds the suspended state of TaskRunner.runStep between resumptions.
     */
    public static final class TaskStep extends ContinuationBase {
        public Object result;
        public int label;
        public final TaskRunner owner;

        public TaskStep(TaskRunner owner, ContinuationBase completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // 0x80000000 is the same sign bit as Integer.MIN_VALUE in the outer frame.
            label |= 0x80000000;
            return TaskRunner.runStep(owner, this);
        }
    }
}
