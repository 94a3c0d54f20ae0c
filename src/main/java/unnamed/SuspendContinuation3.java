/*
 * Continuation for a suspend call inside EventQueue.i. On resume it stores the value, sets the
 * sign bit of state with Integer.MIN_VALUE, and re-enters queue.i with itself, which returns that
 * call's result.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation {
    public Mutex job;
    public Object result;
    public int state;
    public final EventQueue queue;

    public SuspendContinuation3(EventQueue eventQueue, Continuation continuation) {
        super(continuation);
        this.queue = eventQueue;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.queue.i(this);
    }
}
