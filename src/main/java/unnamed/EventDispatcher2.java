package unnamed;

import java.lang.invoke.VarHandle;

public final class EventDispatcher2 extends CoroutineLauncher implements HasQueue {
    public EventQueue queue;
    public Scheduler scheduler;

    @Override // unnamed.HasQueue
    public final EventQueue getQueue() {
        return this.queue;
    }

    /**
     * Wraps payload in a scheduling callback only when it is non-null, so a null payload queues an
     * event with no schedule callback. Events from here always use type 1.
     */
    public final void post(Object payload, ComposableContent content) {
        EventQueue eventQueue = this.queue;
        LambdaDispatcher scheduleFn;
        if (payload != null) {
            scheduleFn = new LambdaDispatcher(27);
            scheduleFn.captured = payload;
            // Makes the captured field visible before the callback is handed to another thread.
            VarHandle.storeStoreFence();
        } else {
            scheduleFn = null;
        }
        DispatchFunction2 duplicateFn = new DispatchFunction2(4);
        VarHandle.storeStoreFence();
        Holder holder = new Holder(8);
        holder.content = content;
        VarHandle.storeStoreFence();
        ComposableSlot slot = new ComposableSlot(true, -857469575, holder);
        eventQueue.add(1, new Event2(scheduleFn, duplicateFn, slot));
    }

    /**
     * Lets the caller choose the event type and both callbacks directly.
     */
    public final void enqueue(int type, Callback scheduleFn, Callback duplicateFn, ComposableSlot slot) {
        this.queue.add(type, new Event2(scheduleFn, duplicateFn, slot));
    }

    /** The key of item index: its interval's key for it, else a default key that holds the index. */
    public final Object defaultKeyAt(int index) {
        Event2 interval = (Event2) this.queue.intervalAt(index);
        Object key = interval.key != null ? interval.key.invoke(index - this.queue.intervalStart(index)) : null;
        return key != null ? key : new DefaultKey(index);
    }

    /** The content type of item index, as its interval gives it. */
    public final Object contentTypeAt(int index) {
        Event2 interval = (Event2) this.queue.intervalAt(index);
        return interval.type.invoke(index - this.queue.intervalStart(index));
    }

    /** The key of an item whose interval gives none: equal only to the default key of the same index. */
    private static final class DefaultKey {
        private final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
