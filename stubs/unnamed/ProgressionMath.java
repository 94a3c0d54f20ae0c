// Stand-in for Kotlin's progression helper (getProgressionLastElement), under the name the compiled code uses.
package unnamed;

/** The last element of an int progression. */
public final class ProgressionMath {
    private ProgressionMath() {
    }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
