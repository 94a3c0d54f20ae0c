/*
 * Supplies the atomic hooks the base class needs through five AtomicReferenceFieldUpdaters. They
 * lazily set a waiter node's next and thread fields and compare-and-set a future's head, tail and
 * value. Each updater must be assigned before its method is first called.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class QueueUpdaters extends DrawableFactory {
    public AtomicReferenceFieldUpdater headUpdater;
    public AtomicReferenceFieldUpdater nextUpdater;
    public AtomicReferenceFieldUpdater tailUpdater;
    public AtomicReferenceFieldUpdater threadUpdater;
    public AtomicReferenceFieldUpdater valueUpdater;

    @Override
    public final void lazySetNext(WaiterNode node, WaiterNode next) {
        // lazySet makes an ordered write without a full fence, so other threads may see the new
        // link slightly later.
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void lazySetThread(WaiterNode node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean casTail(FutureState future, ListenerNode expected, ListenerNode update) {
        // Succeeds only if the tail is currently the same object as expected, compared with ==,
        // not equals; otherwise it returns false and changes nothing.
        return this.tailUpdater.compareAndSet(future, expected, update);
    }

    @Override
    public final boolean casValue(FutureState future, Object expected, Object update) {
        return this.valueUpdater.compareAndSet(future, expected, update);
    }

    @Override
    public final boolean casHead(FutureState future, WaiterNode expected, WaiterNode update) {
        return this.headUpdater.compareAndSet(future, expected, update);
    }
}
