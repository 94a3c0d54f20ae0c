// Stand-in for Compose UI's Shape, under one of the names the compiled code uses.
package unnamed;

/** A shape under another of its names (see {@link ShapeValue}). */
public interface ShapeSpec extends ShapeValue {
    /** createOutline(size, layoutDirection, density): this shape's outline at the packed size. */
    default OutlineShape createOutline_Pq9zytI(long size, Direction direction, DensityValue density) {
        return new ShapeOutline(size);
    }
}
