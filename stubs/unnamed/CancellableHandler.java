// Stand-in for kotlinx.coroutines' JobNode (a handler a job calls when it is cancelled), under the name the compiled code uses.
package unnamed;

/** A job's cancellation handler. Each handler overrides one of the two names of each member. */
public abstract class CancellableHandler {
    /** Whether the handler runs as soon as the job starts cancelling, rather than once it has completed. */
    public boolean isCancellable() {
        return isOnCancelling();
    }

    public void onCancelled(Throwable cause) {
        invoke(cause);
    }

    /** isCancellable, under JobNode's name (onCancelling). */
    public boolean isOnCancelling() {
        return isCancellable();
    }

    /** onCancelled, under JobNode's name. */
    public void invoke(Throwable cause) {
        onCancelled(cause);
    }
}
