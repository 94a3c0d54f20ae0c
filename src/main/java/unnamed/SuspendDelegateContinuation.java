/*
 * Resumes AuthRepository.getCurrentUserId after a suspension, storing the resumed value and
 * calling the repository again with this continuation.
 */
package unnamed;

public final class SuspendDelegateContinuation extends Continuation {
    public final AuthRepository owner;
    public int label;
    public Object result;

    public SuspendDelegateContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so getCurrentUserId continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCurrentUserId(this);
    }
}
