/*
 * Lets a coroutine disposal handle cancel a scheduled task.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

import kotlinx.coroutines.DisposableHandle;

public final class FutureHandle implements DisposableHandle {
    public ScheduledFuture future;
    
    @Override
    public final void dispose() {
        // Passing false lets a task that is already running finish; future must be set before
        // dispose is called.
        future.cancel(false);
    }
    
    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + future + "]";
    }
}
