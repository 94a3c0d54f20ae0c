// Stand-in for the merged future listeners of Google's Phenotype client, under the name the compiled code uses.
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Listeners run when a future is done, chosen by kind. The body of kind 29 (the delayed task's
 * future) is not in the tree; like the tree's other listeners of this client (MultiTaskRunnable
 * 0 and 2), it reads the done future and logs a failure rather than throwing it on the listener's
 * executor.
 */
public final class ListenerLambda implements Runnable {
    public final int kind;
    public Object target;

    public ListenerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            Futures.getDone((ListenableFuture<?>) target);
        } catch (Exception e) {
            Log.w("DelayedInvoker", "Delayed task failed", e);
        }
    }
}
