package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final TaskRunner owner;

    public SuspendContinuation4(TaskRunner owner, ContinuationBase completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // runStep receives this continuation with the result stored and the top bit of label set.
        label |= 0x80000000;
        return TaskRunner.runStep(owner, this);
    }
}
