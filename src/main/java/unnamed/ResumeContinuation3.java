package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
    public MutationLock lock;
    public Object result;
    public final ResumeOwner owner;
    public int label;

    public ResumeContinuation3(ResumeOwner resumeOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    // Stores the result, flags the resumed state and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells owner.resume that this is a resumption, not a first call.
        this.label |= 0x80000000;
        // The owner re-enters its state machine with this continuation, which carries the stored
        // result.
        return this.owner.resume(this);
    }
}
