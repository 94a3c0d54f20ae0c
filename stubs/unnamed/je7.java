// Stand-in for AndroidX concurrent's ResolvableFuture, under the short name the compiled code uses.
package unnamed;

/** A result set once, from outside: a value or a failure. */
public final class je7 {
    public Object value;
    public Throwable failure;
    public boolean done;

    public synchronized boolean set(Object result) {
        if (done) {
            return false;
        }
        value = result;
        done = true;
        notifyAll();
        return true;
    }

    public synchronized boolean setException(Throwable error) {
        if (done) {
            return false;
        }
        failure = error;
        done = true;
        notifyAll();
        return true;
    }
}
