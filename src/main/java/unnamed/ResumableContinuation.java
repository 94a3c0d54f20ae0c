package unnamed;

public final class ResumableContinuation extends ContinuationImpl {

    public final ResumableOwner owner;

    public Object result;
    public int label;


    /**
     * Saves the result, sets the sign bit of label, runs execute with a null first argument, then
     * returns what execute returns.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }

    public ResumableContinuation(ResumableOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
}
