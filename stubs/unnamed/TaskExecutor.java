// Stand-in for the executor of background tasks that WorkManager and Play services callbacks run on, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.Executor;

/** Runs each task on its backing executor; serialExecutor runs them one at a time. */
public class TaskExecutor implements Executor {
    public final SerialTaskExecutor serialExecutor;
    private final Executor backing;

    public TaskExecutor(Executor backing) {
        this.backing = backing;
        this.serialExecutor = new SerialTaskExecutor(backing);
    }

    @Override
    public void execute(Runnable task) {
        backing.execute(task);
    }
}
