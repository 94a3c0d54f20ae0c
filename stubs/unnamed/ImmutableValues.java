// Stand-in for Guava's ImmutableList factories under the name the compiled code uses.
package unnamed;

import java.util.Arrays;

public final class ImmutableValues {
    /** The iterator of the empty list. */
    public static final ValueIterator emptyIterator = ValueList.EMPTY.listIterator(0);

    private ImmutableValues() {
    }

    /** The first count elements of elements; null elements are refused, as in Guava. */
    public static ValueList asList(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return count == 0 ? ValueList.EMPTY : new ValueList(Arrays.copyOf(elements, count));
    }

    public static ValueList of(Object element) {
        return asList(1, new Object[]{element});
    }
}
