// Stand-in for WorkManager's worker run future, under the name the compiled code uses.
package unnamed;

import androidx.work.impl.utils.futures.SettableFuture;

/** The result of one worker run: true when the work is to be rescheduled. */
public class WorkerFuture {
    public final SettableFuture<Boolean> result = SettableFuture.create();
}
