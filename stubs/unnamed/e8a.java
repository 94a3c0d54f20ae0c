// Stand-in for protobuf-lite's ProtobufArrayList under its short compiled name.
package unnamed;

import java.util.Arrays;

/** A repeated field's list on an array: w holds the elements, x counts them; z is the frozen empty list. */
public final class e8a extends q3a implements n5a {
    public static final e8a z = new e8a(new Object[0], 0);
    public Object[] w;
    public int x;

    static {
        z.makeImmutable();
    }

    public e8a(Object[] elements, int size) {
        this.w = elements;
        this.x = size;
    }

    @Override
    public n5a b(int capacity) {
        if (capacity < x) {
            throw new IllegalArgumentException();
        }
        return new e8a(Arrays.copyOf(w, capacity), x);
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return w[index];
    }

    @Override
    public int size() {
        return x;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        checkIndex(index);
        Object old = w[index];
        w[index] = element;
        modCount++;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        if (index < 0 || index > x) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + x);
        }
        if (x == w.length) {
            w = Arrays.copyOf(w, Math.max(10, x * 3 / 2 + 1));
        }
        System.arraycopy(w, index, w, index + 1, x - index);
        w[index] = element;
        x++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        Object old = w[index];
        System.arraycopy(w, index + 1, w, index, x - index - 1);
        w[--x] = null;
        modCount++;
        return old;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= x) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + x);
        }
    }
}
