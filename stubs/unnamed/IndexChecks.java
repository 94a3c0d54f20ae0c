// Stand-in for Kotlin's list index checks (AbstractList.checkElementIndex, ...) under a name the
// compiled code uses.
package unnamed;

import java.util.List;

/** Index and range checks that throw when they fail. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkIndex(List list, int index) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkSubListRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** A value that must not be negative. */
    public static void requireValid(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Value must be >= 0, was " + value);
        }
    }
}
