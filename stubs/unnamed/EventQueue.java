// Stand-in for several small library holders the compiled code merges under one name (a running-median window, a keyed index map, a pair, a typed event queue).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A holder whose members each caller uses in its own way: a running-median window
 * ({@link #size}, {@link #window}, {@link #scratch}), a pair ({@link #first}, {@link #second}), a
 * key-to-index map ({@link #keyAt}, {@link #indexOf}) and a queue of typed events ({@link #add}).
 */
public class EventQueue {
    /** What the holder was made for, as its first constructor gives it. */
    public final int kind;
    public final byte flags;

    public int size;
    public Object window;
    public Object scratch;
    public Object values;
    public Object events;
    public Object value;

    public final Object first;
    public final Object second;

    private final List<Object> keys = new ArrayList<>();
    private final Map<Object, Integer> indices = new HashMap<>();
    private final List<Integer> queuedTypes = new ArrayList<>();
    private final List<Object> queued = new ArrayList<>();

    /** The suspending call whose compiled frame is SuspendContinuation3; its body is not in the tree, so it completes at once with Unit. */
    public Object i(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public EventQueue(int kind, byte flags) {
        this.kind = kind;
        this.flags = flags;
        this.first = null;
        this.second = null;
    }

    public EventQueue(Object first, Object second) {
        this.kind = 0;
        this.flags = 0;
        this.first = first;
        this.second = second;
    }

    /** The key stored for the item at index, or null when the item has none. */
    public Object keyAt(int index) {
        return index >= 0 && index < keys.size() ? keys.get(index) : null;
    }

    /** The index of the item with this key, or -1. */
    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }

    /** Queues an event of the given type. */
    public void add(int type, Object event) {
        queuedTypes.add(type);
        queued.add(event);
        itemCount += type;
    }

    /*
     * As a lazy list's intervals, the type of each queued event is the number of items it holds
     * (items(count) { ... }), and the event is the interval.
     */

    /** The number of items of all queued intervals. */
    public int itemCount;

    /** The interval that holds item index. */
    public Object intervalAt(int index) {
        return queued.get(intervalIndex(index));
    }

    /** The index of the first item of the interval that holds item index. */
    public int intervalStart(int index) {
        int start = 0;
        for (int i = 0, n = intervalIndex(index); i < n; i++) {
            start += queuedTypes.get(i);
        }
        return start;
    }

    private int intervalIndex(int index) {
        int start = 0;
        for (int i = 0; i < queuedTypes.size(); i++) {
            int end = start + queuedTypes.get(i);
            if (index < end) {
                return i;
            }
            start = end;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
    }
}
