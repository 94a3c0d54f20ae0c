// Stand-in for protobuf-lite's IntArrayList: a list of ints for a repeated int field.
package unnamed;

import java.util.Arrays;

/**
 * Holds ints unboxed in an array that grows when full; get and remove box the value they return,
 * and set and add take any Number and keep its int value.
 */
public final class du9 extends ps9 implements wt9 {
    /** The shared empty list; it never changes. */
    public static final du9 z = new du9(new int[0], 0);

    static {
        z.makeImmutable();
    }

    private int[] values;
    private int size;

    du9(int[] values, int size) {
        this.values = values;
        this.size = size;
    }

    /** A changeable copy with room for capacity values (mutableCopyWithCapacity). */
    public wt9 p(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new du9(Arrays.copyOf(values, capacity), size);
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        checkIndex(index);
        int previous = values[index];
        values[index] = ((Number) element).intValue();
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == values.length) {
            values = Arrays.copyOf(values, Math.max(10, size * 3 / 2 + 1));
        }
        System.arraycopy(values, index, values, index + 1, size - index);
        values[index] = ((Number) element).intValue();
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        int previous = values[index];
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        modCount++;
        return previous;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }
}
