// Stand-in for Guava's RegularImmutableList (an immutable list over an array), under the name the compiled code uses.
package unnamed;

/** The array-backed ImmutableSequence; size is read directly by callers. */
public final class ArrayImmutableSequence extends ImmutableSequence {
    public static final ArrayImmutableSequence EMPTY = new ArrayImmutableSequence(new Object[0]);

    private final Object[] items;
    public final int size;

    ArrayImmutableSequence(Object[] items) {
        this.items = items;
        this.size = items.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public SequenceIterator listIterator(int index) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return new SequenceIterator(items, size, index);
    }
}
