// Stand-in for the Compose runtime's MutableVector, under one of the names the compiled code uses.
package unnamed;

import java.util.Arrays;

/** A growable array: items holds the elements, size how many are in use. */
public class HandlerArray {
    public Object[] items;
    public int size;

    public HandlerArray(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    // The int-keyed map that DispatchingLambda case 11 builds under this name (a merged class).
    private final java.util.HashMap<Integer, Object> keyed = new java.util.HashMap<>();

    public HandlerArray() {
        this(0, new Object[16]);
    }

    /** Stores value under key in the map part; the previous value, or null. */
    public Object put(int key, Object value) {
        return keyed.put(key, value);
    }

    public void push(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
