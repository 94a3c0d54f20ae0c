// Stand-in for Compose foundation's row, column and box measure policies and the content-less Box, under one of the names the compiled code uses.
package unnamed;

/** Measure policies for rows, columns and boxes; nothing is measured here, so a policy only describes itself. */
public final class kg0 {
    private kg0() {
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment). */
    public static void d(pi6 scope, qi6 placeable, ub5 measurable, LayoutDirection layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        Alignment align = (Alignment) alignment;
        int x = align.align(placeable.width, boxWidth, layoutDirection);
        int y = align.align(placeable.height, boxHeight);
        pi6.j(scope, placeable, x, y);
    }

    public static zb5 c(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: an empty box laid out by its modifier alone; nothing is laid out here. */
    public static void a(androidx.compose.ui.Modifier modifier, ComposableScope composer, int changed) {
    }
}
