/*
 * Queue of Runnables built from a chain of QueueNode segments, where _cur$volatile points at the
 * segment in use and is read and swapped through Unsafe at CUR_OFFSET. addLast and removeFirst
 * delegate to the current node. When it reports it is closed or frozen, they try to advance the
 * pointer to cur.next() and retry, and a failed compare-and-swap simply means another thread
 * already advanced it.
 */
package unnamed;

import sun.misc.Unsafe;

public class LockFreeQueue {
    public static final long CUR_OFFSET;
    private volatile Object _cur$volatile = new QueueNode(8, false);

    static {
        try {
            // Resolves the field's memory offset once, so every access can use Unsafe volatile
            // reads and compare-and-swap.
            CUR_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(LockFreeQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public final boolean addLast(Runnable runnable) {
        while (true) {
            Unsafe unsafe = UnsafeHolder.unsafe;
            final QueueNode cur = (QueueNode) unsafe.getObjectVolatile(this, CUR_OFFSET);
            switch (cur.addLast(runnable)) {
                case 0:
                    return true;
                case 1:
                    // The current node is closed: move on to the next one and retry
                    unsafe.compareAndSwapObject(this, CUR_OFFSET, cur, cur.next());
                    continue;
                case 2:
                    return false;
                default:
                    continue;
            }
        }
    }

    public final int size() {
        QueueNode cur = (QueueNode) UnsafeHolder.unsafe.getObjectVolatile(this, CUR_OFFSET);
        long state = UnsafeHolder.unsafe.getLongVolatile(cur, QueueNode.STATE_OFFSET);
        // The node's state packs two 30-bit counters, bits 30 to 59 and bits 0 to 29; size is
        // their difference masked to 30 bits, so a wrapped counter still yields a count. Example:
        // 12 above and 5 below gives 7.
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    public final Object removeFirst() {
        while (true) {
            final QueueNode cur = (QueueNode) UnsafeHolder.unsafe.getObjectVolatile(this, CUR_OFFSET);
            final Object next = cur.removeFirstOrNull();
            if (next != QueueNode.REMOVE_FROZEN) {
                return next;
            } else {
                UnsafeHolder.unsafe.compareAndSwapObject(this, CUR_OFFSET, cur, cur.next());
            }
        }
    }

    /**
     * Throws any Throwable unchanged through an unchecked generic cast; the RuntimeException
     * return type lets the static initializer write throw rethrow(ex).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
