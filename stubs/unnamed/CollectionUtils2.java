// Stand-in for Kotlin collection and array helpers (setOf, toSet, fill, copyInto) under a name the
// compiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** Set builders and array fill/copy helpers, handing on to the Kotlin standard library. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** The array's elements as a read-only set in array order. */
    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> asSet(T... elements) {
        return ArraysKt.toSet(elements);
    }

    /**
     * The elements as a read-only set in array order. Resource entries are kept in a set, so this
     * is the set form of the compiled setOf call, whatever its outlined name.
     */
    public static <T> Set<T> asList(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** Zeroes array from fromIndex (0 when mask bit 2 is set) to its end. */
    public static void fillBytes(int fromIndex, byte[] array, int mask) {
        Arrays.fill(array, (mask & 2) != 0 ? 0 : fromIndex, array.length, (byte) 0);
    }

    public static void fillInts(int[] array, int value) {
        Arrays.fill(array, value);
    }

    /** Copies the whole of source into destination; offsets default to 0 per mask bits 2 and 4. */
    public static void copyInts(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        System.arraycopy(source, start, destination, offset, source.length - start);
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static void copyBytes(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
