/*
 * Wraps a non-null Throwable as a failure value; the static block builds one instance when the
 * class loads and discards it.
 */
package unnamed;

public final class FailedFuture2 {
    public final Throwable failure;

    static {
        new FailedFuture2(new FutureException("Failure occurred while trying to finish a future.", 1));
    }

    public FailedFuture2(Throwable th) {
        // Reading the flag makes sure DebugFlags is initialized.
        boolean z = DebugFlags.enabled;
        // A null throwable fails here with NullPointerException.
        th.getClass();
        this.failure = th;
    }
}
