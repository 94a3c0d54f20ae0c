/*
 * Resumes BaseViewModel.executeSafely after a suspension, keeping the resumed value and passing
 * the result on, boxed unless the call suspends again.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallContinuation3 extends Continuation {
    public final BaseViewModel owner;
    public int label;
    public Object result;

    public SuspendCallContinuation3(BaseViewModel baseViewModel, Continuation continuation) {
        super(continuation);
        this.owner = baseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as being resumed, so executeSafely
        // carries on from its saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object executeSafely = owner.executeSafely(null, null, this);
        // The suspension marker is returned as is so the caller also suspends; any other result
        // goes through ResultHelpers.box.
        return executeSafely == CoroutineSingletons.COROUTINE_SUSPENDED ? executeSafely : ResultHelpers.box(executeSafely);
    }
}
