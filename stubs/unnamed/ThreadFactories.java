// Stand-in for the thread factories of a library's executors, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadFactories {
    private static final AtomicInteger count = new AtomicInteger();

    /** Daemon threads at background priority. */
    public static final ThreadFactory BACKGROUND = runnable -> {
        Thread thread = new Thread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "background-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    };

    private ThreadFactories() {
    }
}
