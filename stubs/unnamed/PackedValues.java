// Stand-in for the equality of Compose's packed value classes (Color and the like, each over a long), under the name the compiled code uses.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    /** Two packed values are equal when their bits are. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** Same as equal. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
