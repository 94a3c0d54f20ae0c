// Stand-in for the Kotlin standard library's compareValues, under the name the compiled code uses.
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    /** Compares two nullable values; null is less than any value. */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
