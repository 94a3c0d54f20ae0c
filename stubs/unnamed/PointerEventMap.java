// Stand-in for androidx.collection's MutableLongObjectMap, under the name the compiled code uses.
package unnamed;

import java.util.Arrays;

/**
 * A map from long keys to values, in the open-addressing layout that callers walk directly:
 * keys and values by slot, and one metadata byte a slot, eight to a long (below 128 = full,
 * 0x80 = empty, 0xFF = past the last slot). Slots are searched in order; the maps are small.
 */
public final class PointerEventMap {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    public long[] keys;
    public Object[] values;
    public long[] metadata;
    private int capacity;
    private int size;

    public PointerEventMap() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        keys = new long[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 15) >> 3];
        Arrays.fill(metadata, -1L);
        for (int i = 0; i < capacity; i++) {
            setByte(i, EMPTY);
        }
        size = 0;
    }

    private void setByte(int slot, long value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 128L;
    }

    private int find(long key) {
        for (int i = 0; i < capacity; i++) {
            if (isFull(i) && keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public Object get(long key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void put(long key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (size == capacity) {
                long[] oldKeys = keys;
                Object[] oldValues = values;
                int oldCapacity = capacity;
                init(capacity * 2 + 1);
                for (int i = 0; i < oldCapacity; i++) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
            slot = 0;
            while (isFull(slot)) {
                slot++;
            }
            setByte(slot, 0L);
            keys[slot] = key;
            size++;
        }
        values[slot] = value;
    }

    public void clear() {
        Arrays.fill(values, null);
        for (int i = 0; i < capacity; i++) {
            setByte(i, EMPTY);
        }
        size = 0;
    }
}
