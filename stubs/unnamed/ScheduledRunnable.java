// Stand-in for the delayed hand-off of Google's Phenotype client, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Run once its delay has passed: hands task on to executor. */
public final class ScheduledRunnable implements Runnable {
    public Runnable task;
    public Executor executor;
    public long delay;
    public TimeUnit unit;

    @Override
    public void run() {
        executor.execute(task);
    }
}
