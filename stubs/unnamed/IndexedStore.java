// Stand-in for androidx.collection's SparseArrayCompat (the served class keeps its arrays synthetic, out of the compiled code's reach), under the name the compiled code uses.
package unnamed;

import java.util.Arrays;

/**
 * Values by int key, in key order. A removed slot holds {@link ActivityRegistry#DELETED} with
 * garbage set, and the next read by position compacts the arrays.
 */
public class IndexedStore<E> {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
    public boolean garbage;

    /** The value of key, or null. */
    @SuppressWarnings("unchecked")
    public final E get(int key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        return i < 0 || values[i] == ActivityRegistry.DELETED ? null : (E) values[i];
    }

    /** Sets the value of key, adding the key in order when it is new. */
    public final void put(int key, E value) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        if (garbage) {
            compact();
            i = Arrays.binarySearch(keys, 0, size, key);
        }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, Math.max(4, size * 2));
            values = Arrays.copyOf(values, keys.length);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public final int size() {
        if (garbage) {
            compact();
        }
        return size;
    }

    @SuppressWarnings("unchecked")
    public final E valueAt(int index) {
        if (garbage) {
            compact();
        }
        return (E) values[index];
    }

    private void compact() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != ActivityRegistry.DELETED) {
                keys[kept] = keys[i];
                values[kept++] = values[i];
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }
}
