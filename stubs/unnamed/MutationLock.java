// Stand-in for kotlinx.coroutines' Mutex as MutatorMutex holds it, under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** The lock that runs one mutation at a time. */
public final class MutationLock {
    public final Mutex mutex = MutexKt.Mutex(false);
}
