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

    public void f() throws IOException {
        throwIfReached();
    }

    public zv8 g(long timeout, TimeUnit unit) {
        timeout(timeout, unit);
        return this;
    }
}
