// Stand-in for Guava AbstractFuture's atomic helper as it swaps a future's state, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FutureAtomics {
    public static final FutureAtomics HELPER = new FutureAtomics();

    private static final AtomicReferenceFieldUpdater<ObservableFuture, Object> STATE = AtomicReferenceFieldUpdater.newUpdater(ObservableFuture.class, Object.class, "state");

    private FutureAtomics() {
    }

    public boolean casState(ObservableFuture future, Object expect, Object update) {
        return STATE.compareAndSet(future, expect, update);
    }
}
