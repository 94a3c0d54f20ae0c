/*
 * Transition delegate whose seven operations all refuse to run. Each override first null-checks
 * its target, so a null target throws NullPointerException, and any other target gets an
 * IllegalStateException. The constructor only forwards its code and two keys to
 * TransitionDelegate.
 */
package unnamed;

public final class NopTransitionDelegate extends TransitionDelegate {
    public NopTransitionDelegate(int code, String primaryKey, String secondaryKey) {
        super(code, primaryKey, secondaryKey);
    }

    /**
     * As in every method here, getClass serves only as the null check and its result is discarded.
     */
    @Override
    public final void apply(TransitionTarget transitionTarget) {
        transitionTarget.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void clear(TransitionTarget transitionTarget) {
        transitionTarget.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void prepare(TransitionTarget transitionTarget) {
        transitionTarget.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void start(TransitionTarget transitionTarget) {
        transitionTarget.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void finish(TransitionTarget transitionTarget) {
        transitionTarget.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void release(TransitionTarget transitionTarget) {
        transitionTarget.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Never produces a TransitionResult: a non-null target always ends in IllegalStateException.
     */
    @Override
    public final TransitionResult evaluate(TransitionTarget transitionTarget) {
        transitionTarget.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
