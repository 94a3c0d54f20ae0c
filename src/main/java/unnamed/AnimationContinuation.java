/*
 * Holds the saved state of a suspended BitMath.animateFloat call and resumes that call.
 */
package unnamed;

public final class AnimationContinuation extends Continuation {

    public AnimationHandle handle;
    public Object result;
    public int label;
    public AnimationTarget target;
    public float initialValue;
    public float targetValue;


    public AnimationContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then calls animateFloat again with this object so it
        // continues from the saved fields.
        this.label |= Integer.MIN_VALUE;
        return BitMath.animateFloat(null, 0.0f, 0.0f, null, null, null, this);
    }
}
