// Stand-in for androidx.concurrent's AbstractResolvableFuture (a future settled once through its atomic helper), under the name the compiled code uses.
package unnamed;

import java.util.concurrent.locks.LockSupport;

/**
 * A future whose value is set once by a compare-and-set on its FutureState fields. NULL stands for
 * a null result; complete wakes the threads waiting on it.
 */
public abstract class PromiseBase extends FutureState {
    /** The lock-based helper; it needs no field offsets. */
    public static final DrawableFactory ATOMIC_HELPER = new AtomicFieldUpdaters();
    public static final Object NULL = new Object();

    public boolean isDone() {
        return value != null;
    }

    /** Releases every thread waiting on future. */
    public static void complete(PromiseBase future) {
        WaiterNode head;
        do {
            head = future.waiters;
        } while (!ATOMIC_HELPER.compareAndSetWaiters(future, head, null));
        for (WaiterNode waiter = head; waiter != null; waiter = waiter.next) {
            Thread thread = waiter.thread;
            if (thread != null) {
                waiter.thread = null;
                LockSupport.unpark(thread);
            }
        }
    }
}
