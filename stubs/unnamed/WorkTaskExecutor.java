// Stand-in for WorkManager's TaskExecutor, under another name the compiled code uses.
package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** WorkManager's executor of background and main-thread tasks. */
public interface WorkTaskExecutor extends TaskExecutor {
}
