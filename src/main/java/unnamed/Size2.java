/*
 * Immutable pair of width and height Dimensions with value equality; ZERO holds
 * DimensionFactory.NONE for both sides.
 */
package unnamed;

public final class Size2 {
    public static final Size2 ZERO;

    public final Dimension height;
    public final Dimension width;

    static {
        DimensionFactory dimensionFactory = DimensionFactory.NONE;
        ZERO = new Size2(dimensionFactory, dimensionFactory);
    }

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size2)) {
            return false;
        }
        Size2 size = (Size2) obj;
        // Both fields must be non-null, since equals and hashCode call methods on them.
        return this.width.equals(size.width) && this.height.equals(size.height);
    }

    public final int hashCode() {
        int iHashCode = this.width.hashCode();
        // Width's hash times 31 plus height's hash, so swapping width and height usually changes
        // the result.
        return this.height.hashCode() + (iHashCode * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
