// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop, under the short name the compiled code uses.
package unnamed;

import java.util.ArrayDeque;

/** Each thread's event loop for unconfined tasks. */
public final class lt8 {
    private static final ThreadLocal<EventLoop> loops = ThreadLocal.withInitial(EventLoop::new);

    private lt8() {
    }

    /** This thread's event loop. */
    public static EventLoop a() {
        return loops.get();
    }

    /** Queued unconfined tasks (y) and a use count (w: unconfined uses count 2^32 each). */
    public static final class EventLoop {
        public ArrayDeque<Runnable> y;
        public long w;

        /** Queues an unconfined task. */
        public void Y(Runnable task) {
            if (y == null) {
                y = new ArrayDeque<>();
            }
            y.addLast(task);
        }

        public void Z(boolean unconfined) {
            w += unconfined ? 4294967296L : 1L;
        }

        public void X(boolean unconfined) {
            w -= unconfined ? 4294967296L : 1L;
        }

        /** Runs one queued task; false when none is queued. */
        public boolean b0() {
            Runnable task = y == null ? null : y.pollFirst();
            if (task == null) {
                return false;
            }
            task.run();
            return true;
        }
    }
}
