// Stand-in for kotlinx.coroutines' JobNode (a handler a job calls when it is cancelled), under the name the compiled code uses.
package unnamed;

/** A job's cancellation handler. */
public abstract class CancellableHandler {
    /** Whether the handler runs as soon as the job starts cancelling, rather than once it has completed. */
    public abstract boolean isCancellable();

    public abstract void onCancelled(Throwable cause);
}
