// Stand-in for Compose UI's Constraints extension functions (offset, constrainWidth, constrainHeight), under the short name the compiled code uses.
package unnamed;

/** Helpers over packed constraints (see {@link IntSizeUtils}). */
public final class z71 {
    private z71() {
    }

    /** constraints.offset(horizontal, vertical): each bound moved by the amount, none below zero; an unbounded max stays unbounded. */
    public static long i(int horizontal, int vertical, long constraints) {
        return IntSizeUtils.of(Math.max(0, IntSizeUtils.minWidth(constraints) + horizontal), addToMax(IntSizeUtils.maxWidth(constraints), horizontal),
                Math.max(0, IntSizeUtils.minHeight(constraints) + vertical), addToMax(IntSizeUtils.maxHeight(constraints), vertical));
    }

    private static int addToMax(int max, int value) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + value);
    }

    /** constraints.constrainWidth(width): the width within the min and max width. */
    public static int g(int width, long constraints) {
        return ConstraintsFactory.constrainWidth(width, constraints);
    }

    /** constraints.constrainHeight(height): the height within the min and max height. */
    public static int f(int height, long constraints) {
        return ConstraintsFactory.constrainHeight(height, constraints);
    }
}
