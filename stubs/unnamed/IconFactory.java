// Stand-in for Compose foundation's row, column and box measure policies, under one of the names the compiled code uses.
package unnamed;

/** Measure policies for rows, columns and boxes; nothing is measured here, so a policy only describes itself. */
public final class IconFactory {
    private IconFactory() {
    }

    public static zb5 create(Object arrangement, Object alignment, ComposableScope composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }

    public static zb5 columnMeasurePolicy(Object arrangement, Object alignment, ComposableScope composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }

    public static zb5 columnPolicy(Object arrangement, Object alignment, ComposableScope composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }

    public static zb5 measurePolicy(Object arrangement, Object alignment, ComposableScope composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }
}
