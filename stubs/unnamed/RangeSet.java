// Stand-in for androidx.collection's MutableIntList, under the name the compiled code uses.
package unnamed;

import java.util.Arrays;

/** A growable list of ints: its first size entries of content are the elements. */
public final class RangeSet {
    public int size;
    public int[] content;

    public RangeSet(int initialCapacity) {
        content = new int[Math.max(initialCapacity, 0)];
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public boolean add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 4));
        }
        content[size++] = element;
        return true;
    }
}
