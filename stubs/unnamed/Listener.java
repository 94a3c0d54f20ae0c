// Stand-in for androidx.collection's MutableObjectList, under one of the names the compiled code uses.
package unnamed;

import java.util.Arrays;

/** A growable list of objects over a plain array; entries beyond size are null. */
public class Listener {
    public Object[] entries;
    public int size;

    public Listener() {
        this(16);
    }

    public Listener(int capacity) {
        // A negative capacity gives a one-slot array in this stub, unlike androidx's
        // MutableObjectList, whose array allocation would throw.
        entries = new Object[Math.max(capacity, 1)];
    }

    public final boolean add(Object element) {
        if (size == entries.length) {
            entries = Arrays.copyOf(entries, size * 2);
        }
        entries[size++] = element;
        return true;
    }

    public final Object get(int index) {
        return valueAt(index);
    }

    public final Object valueAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return entries[index];
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(entries[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final Object removeAt(int index) {
        Object removed = valueAt(index);
        System.arraycopy(entries, index + 1, entries, index, size - index - 1);
        entries[--size] = null;
        return removed;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final void clear() {
        Arrays.fill(entries, 0, size, null);
        size = 0;
    }
}
