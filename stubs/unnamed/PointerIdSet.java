// Stand-in for androidx.collection's MutableLongList as the hit tree keeps pointer ids, under the name the compiled code uses.
package unnamed;

import java.util.Arrays;

/** A growable list of longs: values holds size of them. */
public final class PointerIdSet {
    public long[] values = new long[0];
    public int size;

    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, Math.max(4, size * 2));
        }
        values[size++] = value;
    }

    public boolean contains(long value) {
        for (int i = 0; i < size; i++) {
            if (values[i] == value) {
                return true;
            }
        }
        return false;
    }

    public void remove(long value) {
        for (int i = 0; i < size; i++) {
            if (values[i] == value) {
                System.arraycopy(values, i + 1, values, i, size - i - 1);
                size--;
                return;
            }
        }
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        size = 0;
    }
}
