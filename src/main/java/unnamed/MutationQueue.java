/*
 * Runs mutations by priority. mutate wraps a block at Default priority and hands it with the
 * continuation to CoroutineSupport.runScoped. tryMutate swaps the active mutation in atomically,
 * rejecting lower-priority newcomers and cancelling the one it displaces.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference activeMutation = new AtomicReference<>(null);
    public final MutationLock mutex = new MutationLock();

    public static Object mutate(MutationQueue mutationQueue, UnaryLambda block, ContinuationBase continuation) {
        MutatePriority priority = MutatePriority.Default;
        mutationQueue.getClass();
        return CoroutineSupport.runScoped(new MutateLambda(priority, mutationQueue, block, null, 8), continuation);
    }

    // Installs the new mutation unless a running one has higher priority, then cancels the replaced one
    public final void tryMutate(Mutation mutation) {
        AtomicReference current;
        Mutation previous;
        do {
            current = this.activeMutation;
            previous = (Mutation) current.get();
            // Equal priority replaces the running mutation; only a strictly lower one throws.
            if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
        } while (!current.compareAndSet(previous, mutation));
        if (previous != null) {
            previous.job.cancel(new InterruptException("Mutation interrupted", 0));
        }
    }
}
