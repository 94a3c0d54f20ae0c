// Stand-in for Guava's Ints.asList view (IntArrayAsList): a fixed-size list over a window of an int array.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class IntArrayList extends AbstractList<Integer> implements RandomAccess, IntList {
    /** An empty list. */
    public static final IntArrayList EMPTY = new IntArrayList(new int[0], 0, 0);

    public final int[] array;
    /** The window is array[start] to array[end - 1]. */
    public final int start;
    public final int end;

    public IntArrayList(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public int size() {
        return end - start;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + " out of size " + size());
        }
        return array[start + index];
    }

    /** Writes through to the array, as Guava's view does. */
    @Override
    public Integer set(int index, Integer element) {
        Integer previous = get(index);
        array[start + index] = element;
        return previous;
    }
}
