// Stand-in for Compose foundation's row, column and box measure policies, under one of the names the compiled code uses.
package unnamed;

/** Measure policies for rows, columns and boxes; nothing is measured here, so a policy only describes itself. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static zb5 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content; nothing is laid out here. */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, ComposableScope composer, int changed) {
    }
}
