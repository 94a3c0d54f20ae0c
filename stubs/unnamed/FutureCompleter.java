// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer, under the name the compiled code uses.
package unnamed;

/** Completes its future once: set, setException or setCancelled. */
public final class FutureCompleter {
    public Object tag;
    public CompleterFuture future;
    public CancellationFuture cancellationFuture;

    public boolean set(Object value) {
        CompleterFuture target = future;
        boolean done = target != null && target.delegate.set(value);
        if (done) {
            release();
        }
        return done;
    }

    public boolean setException(Throwable error) {
        CompleterFuture target = future;
        boolean done = target != null && target.delegate.setException(error);
        if (done) {
            release();
        }
        return done;
    }

    public boolean setCancelled() {
        CompleterFuture target = future;
        boolean done = target != null && target.delegate.cancel(true);
        if (done) {
            release();
        }
        return done;
    }

    /**
     * Unlike androidx's Completer, which also completes cancellationFuture when it lets go after a
     * success, this stub only drops the reference.
     */
    private void release() {
        tag = null;
        future = null;
        cancellationFuture = null;
    }
}
