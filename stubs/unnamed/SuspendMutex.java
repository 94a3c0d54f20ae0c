// Stand-in for kotlinx.coroutines' Mutex in its JVM form, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A coroutine mutex whose lock takes the caller's continuation; hands on to a kotlinx.coroutines Mutex. */
public class SuspendMutex implements LockHandle {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** Locks with no owner: Unit, or the suspended marker while waiting. */
    @SuppressWarnings("unchecked")
    public Object lock(Continuation<?> continuation) {
        return mutex.lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
