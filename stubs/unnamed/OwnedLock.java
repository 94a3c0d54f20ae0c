// Stand-in for kotlinx.coroutines' MutexImpl (a mutex that records its owner), under the name the compiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A mutex (handing on to a kotlinx.coroutines Mutex) and the owner that locked it. */
public class OwnedLock {
    public static final AtomicReferenceFieldUpdater<OwnedLock, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(OwnedLock.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public boolean tryLock(Object owner) {
        boolean locked = mutex.tryLock(owner);
        if (locked) {
            ownerUpdater.set(this, owner);
        }
        return locked;
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
