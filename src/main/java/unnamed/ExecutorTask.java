/*
 * Plain mutable holder for an Executor, a Runnable and a cancelled flag, with no logic of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTask {
   public Executor executor;
   public Runnable task;
   public boolean cancelled;
}
