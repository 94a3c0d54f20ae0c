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
}
