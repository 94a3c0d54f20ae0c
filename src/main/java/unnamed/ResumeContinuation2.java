/*
 * Continuation frame for CallOwner.call: each resume stores the result, sets the sign bit of label
 * with Integer.MIN_VALUE and calls owner.call again with this frame, returning what call returns.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl {

    public int label;
    public final CallOwner owner;

    public Object result;

    public CallerContext callerContext;

    public ResumeContinuation2(CallOwner call, ContinuationImpl resume) {
        super(resume);
        this.owner = call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.call(null, this);
    }
}
