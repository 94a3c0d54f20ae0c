// Stand-in for Guava's ImmutableList (and its array-backed form), under the name the compiled code uses.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * A list that cannot be changed (AbstractList's mutators throw). Views (ImmutableSubList) read
 * through to their source's backing array between startIndex and endIndex.
 */
public abstract class FrozenList extends AbstractList<Object> {
    /** The array the elements are read from, or null when there is none. */
    public Object[] backingArray() {
        return null;
    }

    public int startIndex() {
        return 0;
    }

    public int endIndex() {
        return size();
    }

    /** Whether this list is a view of part of another. */
    public abstract boolean isView();

    @Override
    public FrozenList subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex " + fromIndex + ", toIndex " + toIndex + ", size " + size());
        }
        int length = toIndex - fromIndex;
        return length == size() ? this : new ImmutableSubList(this, fromIndex, length);
    }

    /** Guava's copyOf: a frozen list that is not a view is returned as it is, anything else is copied. */
    public static FrozenList copyOf(java.util.Collection<?> collection) {
        if (collection instanceof FrozenList && !((FrozenList) collection).isView()) {
            return (FrozenList) collection;
        }
        Object[] array = collection.toArray();
        return ofArray(array, array.length);
    }

    /** The first size elements of array, which the list then owns. */
    static FrozenList ofArray(Object[] array, int size) {
        return new ArrayList(array, size);
    }

    private static final class ArrayList extends FrozenList {
        private final Object[] array;
        private final int size;

        ArrayList(Object[] array, int size) {
            this.array = array;
            this.size = size;
        }

        @Override
        public Object[] backingArray() {
            return array;
        }

        @Override
        public boolean isView() {
            return false;
        }

        @Override
        public int size() {
            return size;
        }

        @Override
        public Object get(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index " + index + ", size " + size);
            }
            return array[index];
        }

        @Override
        public Object[] toArray() {
            return Arrays.copyOf(array, size);
        }
    }
}
