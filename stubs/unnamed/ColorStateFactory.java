// Stand-in for Compose foundation's row, column and box measure policies, under one of the names the compiled code uses.
package unnamed;

/** Measure policies for rows, columns and boxes; nothing is measured here, so a policy only describes itself. */
public final class ColorStateFactory {
    private ColorStateFactory() {
    }

    public static zb5 create(Object arrangement, Object alignment, ComposableScope composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the same as create. */
    public static zb5 columnMeasurePolicy(Object arrangement, Object alignment, ComposableScope composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    /** The packed color for the 0xAARRGGBB int. */
    public static long colorOf(int argb) {
        return LongDefaults.fromArgb(argb);
    }
}
