// Stand-in for okio's Timeout, under the short name the compiled code uses; it is okio's own.
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/** okio's Timeout with the short names of deadlineNanoTime, throwIfReached and timeout. */
public class zv8 extends okio.Timeout {
    public zv8 d(long deadlineNanoTime) {
        deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    /** throwIfReached; okio fails it only with InterruptedIOException. */
    public void f() throws java.io.InterruptedIOException {
        try {
            throwIfReached();
        } catch (java.io.InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw (java.io.InterruptedIOException) new java.io.InterruptedIOException(e.getMessage()).initCause(e);
        }
    }

    public zv8 g(long timeout, TimeUnit unit) {
        timeout(timeout, unit);
        return this;
    }

    /** clearDeadline. */
    public zv8 a() {
        clearDeadline();
        return this;
    }

    /** clearTimeout. */
    public zv8 b() {
        clearTimeout();
        return this;
    }

    /** deadlineNanoTime(). */
    public long c() {
        return deadlineNanoTime();
    }

    /** hasDeadline. */
    public boolean e() {
        return hasDeadline();
    }

    /** timeoutNanos. */
    public long h() {
        return timeoutNanos();
    }
}
