/*
 * A single-instance Executor that runs each task synchronously on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
   INSTANCE;

   private DirectExecutor() {
   }

   @Override
   public final void execute(Runnable runnable) {
      runnable.run();
   }
}
