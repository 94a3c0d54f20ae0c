/*
 * Task that runs its delegate and never returns normally. A failure is rethrown as is, and a
 * normal return is followed by CodedException(5), which is rethrown the same way.
 */
package unnamed;

public final class RethrowingTask extends BaseTask {
    public final TaskDelegate delegate;

    public RethrowingTask(TaskDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        try {
            this.delegate.perform();
            throw new CodedException(5);
        } catch (Throwable th) {
            // Rethrows the original throwable without wrapping it.
            rethrow(th);
        }
    }

    /**
     * T is inferred at the call site and the cast is erased, so checked throwables pass through
     * without being declared and never cause a ClassCastException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
