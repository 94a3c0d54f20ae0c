// Stand-in for Guava's ObjectArrays element checks, under the name the compiled code uses.
package unnamed;

/** Checks on the elements of an array before they are stored. */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    /** The first length elements must not be null. */
    public static Object[] checkElements(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
