// Stand-in for Kotlin array helpers (toSet, asList, copyInto, ...) under a name the compiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** Array conversions and copies, handing on to the Kotlin standard library. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> T[] copyOfRange(T[] elements, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(elements, fromIndex, toIndex);
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset (any array type). */
    public static void copyRange(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** Copies source[0, endIndex) to the start of destination; the zero offsets are defaulted. */
    public static void copyRangeDefaults(int offset, int endIndex, int mask, Object source, Object destination) {
        int start = (mask & 6) != 0 ? 0 : offset;
        System.arraycopy(source, start, destination, start, endIndex - start);
    }

    /** Binary search over the first size sorted values: the index, or -(insertion point) - 1. */
    public static int binarySearch(int[] values, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = values[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
