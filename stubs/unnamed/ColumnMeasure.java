// Stand-in for Compose foundation's row, column and box measure policies, under one of the names the compiled code uses.
package unnamed;

/** Measure policies for rows, columns and boxes; nothing is measured here, so a policy only describes itself. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static zb5 columnMeasurePolicy(Object arrangement, Object alignment, ComposableScope composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment), under the other name the compiled code calls it by. */
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, ComposableScope composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }
}
