// Stand-in for androidx.concurrent's AbstractResolvableFuture.Failure (a future's value when it failed), under the name the compiled code uses.
package unnamed;

/** The exception a future failed with. */
public final class FailureHolder {
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        this.exception = exception;
    }
}
