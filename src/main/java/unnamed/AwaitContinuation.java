/*
 * A named cancellable continuation that takes its failure cause from the state of the parent job.
 */
package unnamed;

public final class AwaitContinuation extends CancellableContinuation {
    public Job2 parent;

    @Override
    public final String name() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable resolveThrowable(Job2 job2) {
        // A pending parent's non-null root cause wins, then the throwable held by a handled state,
        // and only then the cancellation exception of the job passed in. parent must be set before
        // this is called.
        Object state = this.parent.getState();
        if (state instanceof PendingState) {
            Throwable rootCause = ((PendingState) state).getRootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        if (state instanceof HandledThrowable) {
            return ((HandledThrowable) state).throwable;
        }
        return job2.getCancellationException();
    }

    public AwaitContinuation(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }
}
