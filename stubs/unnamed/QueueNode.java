// Stand-in for two nodes under one compiled name: a linked queue's node (Store5 cache's reference queue) and kotlinx.coroutines' LockFreeTaskQueueCore (one array segment of LockFreeQueue).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A merged class. The linked-queue form holds one item (the queue's first node holds null) and its
 * next node. The segment form is a ring of capacity slots: addLast and removeFirstOrNull work on
 * it under its lock, and the head (bits 0..29) and tail (bits 30..59) indexes are kept packed in
 * the state field, which LockFreeQueue reads through STATE_OFFSET. A full segment freezes: it then
 * refuses both operations (ADD_FROZEN, REMOVE_FROZEN) and next() is the segment, twice as large,
 * that holds its remaining elements.
 */
public final class QueueNode {
    public static final Object REMOVE_FROZEN = new Object() {
        @Override
        public String toString() {
            return "REMOVE_FROZEN";
        }
    };
    public static final long STATE_OFFSET;

    private static final int ADD_SUCCESS = 0;
    private static final int ADD_FROZEN = 1;
    private static final long HEAD_MASK = 0x3fffffffL;
    private static final int TAIL_SHIFT = 30;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(QueueNode.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object item;
    public volatile QueueNode next;

    private final int capacity;
    private final boolean singleConsumer;
    private final AtomicReferenceArray<Object> slots;
    private volatile long state;
    private boolean frozen;
    private QueueNode nextSegment;

    public QueueNode(Object item) {
        this.item = item;
        this.capacity = 0;
        this.singleConsumer = false;
        this.slots = null;
    }

    public QueueNode(int capacity, boolean singleConsumer) {
        this.item = null;
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.slots = new AtomicReferenceArray<>(capacity);
    }

    private int head() {
        return (int) (state & HEAD_MASK);
    }

    private int tail() {
        return (int) ((state >> TAIL_SHIFT) & HEAD_MASK);
    }

    private int size() {
        return (int) ((tail() - head()) & HEAD_MASK);
    }

    /** Both indexes wrap at 30 bits, as the state packs them. */
    private void setIndexes(int head, int tail) {
        state = ((tail & HEAD_MASK) << TAIL_SHIFT) | (head & HEAD_MASK);
    }

    /** 0 when added, 1 when this segment is frozen (add to next() instead). */
    public synchronized int addLast(Object element) {
        if (frozen) {
            return ADD_FROZEN;
        }
        if (size() >= capacity) {
            frozen = true;
            return ADD_FROZEN;
        }
        int tail = tail();
        slots.set(tail % capacity, element);
        setIndexes(head(), tail + 1);
        return ADD_SUCCESS;
    }

    /** The first element, null when empty, or REMOVE_FROZEN when this segment is frozen. */
    public synchronized Object removeFirstOrNull() {
        if (frozen) {
            return REMOVE_FROZEN;
        }
        if (size() == 0) {
            return null;
        }
        int head = head();
        int index = head % capacity;
        Object element = slots.get(index);
        slots.set(index, null);
        setIndexes(head + 1, tail());
        return element;
    }

    /** The segment that follows this one once it is frozen; it freezes this one first. */
    public synchronized QueueNode next() {
        frozen = true;
        if (nextSegment == null) {
            QueueNode segment = new QueueNode(capacity * 2, singleConsumer);
            int head = head();
            for (int i = 0, n = size(); i < n; i++) {
                segment.addLast(slots.get((int) ((head + i) & HEAD_MASK) % capacity));
            }
            nextSegment = segment;
        }
        return nextSegment;
    }
}
