/*
 * Emulates compare-and-set on the listeners, value and waiters fields of FutureState by locking
 * the state object itself. Each check-and-write is therefore atomic only against other callers
 * that also synchronize on that same state. Expected values are compared by reference identity,
 * not equals. The next and thread links of WaiterNode are set with plain writes and no lock.
 */
package unnamed;

public final class AtomicFieldUpdaters extends DrawableFactory {
    @Override
    public final void setNext(WaiterNode node, WaiterNode next) {
        node.next = next;
    }

    @Override
    public final void setThread(WaiterNode node, Thread newValue) {
        node.thread = newValue;
    }

    @Override
    public final boolean compareAndSetListeners(FutureState state, ListenerNode expect, ListenerNode update) {
        synchronized (state) {
            if (state.listeners != expect) {
                return false;
            }
            state.listeners = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetValue(FutureState state, Object expect, Object update) {
        synchronized (state) {
            if (state.value != expect) {
                return false;
            }
            state.value = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetWaiters(FutureState state, WaiterNode expect, WaiterNode update) {
        synchronized (state) {
            if (state.waiters != expect) {
                return false;
            }
            state.waiters = update;
            return true;
        }
    }
}
