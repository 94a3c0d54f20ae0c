// Stand-in for the session with a timeout that StreamingCoroutine case 0 clears; its source is not in the tree.
package unnamed;

/** A session whose timer holds a timeout; -1 means none. */
public final class TimedSession {
    public final Timer timer = new Timer();

    /** Holds the session's timeout. */
    public static final class Timer {
        public long timeout = -1;

        public void setTimeout(long timeout) {
            this.timeout = timeout;
        }
    }
}
