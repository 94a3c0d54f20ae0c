// Stand-in for Compose foundation's MutatorMutex, under the short name the compiled code uses.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/** Runs one mutation at a time: the running mutator (a) and the lock the mutation holds (b). */
public final class rp5 {
    public final AtomicReference<op5> a = new AtomicReference<>(null);
    public final vp5 b = new vp5();

    /**
     * Installs {@code mutator} as the running one. A running mutator of higher priority rejects it;
     * otherwise the one it replaces is cancelled.
     */
    public void b(op5 mutator) {
        op5 previous;
        do {
            previous = a.get();
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
        } while (!a.compareAndSet(previous, mutator));
        if (previous != null) {
            previous.b.cancel(null);
        }
    }
}
