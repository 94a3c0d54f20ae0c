// Stand-in for the value order of a sorted array map (Flogger's Tags), under the name the compiled code uses: values of one type by their natural order, types by a fixed rank.
package unnamed;

import java.util.Comparator;

public final class ComparatorHolder {
    public static final Comparator VALUE_COMPARATOR = (first, second) -> {
        int rank = Integer.compare(rank(first), rank(second));
        if (rank != 0) {
            return rank;
        }
        if (first.getClass() == second.getClass() && first instanceof Comparable) {
            return ((Comparable) first).compareTo(second);
        }
        return first.getClass().getName().compareTo(second.getClass().getName());
    };

    private ComparatorHolder() {
    }

    private static int rank(Object value) {
        if (value instanceof Boolean) {
            return 0;
        }
        if (value instanceof String) {
            return 1;
        }
        if (value instanceof Long) {
            return 2;
        }
        if (value instanceof Double) {
            return 3;
        }
        return 4;
    }
}
