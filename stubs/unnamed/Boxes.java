// Stand-in for Compose foundation's row, column and box measure policies, under one of the names the compiled code uses.
package unnamed;

/** Measure policies for rows, columns and boxes; nothing is measured here, so a policy only describes itself. */
public final class Boxes {
    private Boxes() {
    }

    public static zb5 policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier): takes up space and draws nothing; nothing is laid out here. */
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
    }
}
