package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumableContinuation extends ContinuationImpl {

    public final ResumableOwner owner;

    public Object result;
    public int label;


    /**
     * Saves the result, sets the sign bit of label, runs execute with a null first argument, then
     * always reports COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        owner.execute(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public ResumableContinuation(ResumableOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
}
