// Stand-in for Compose UI's LayoutCoordinates, under one of the names the compiled code uses.
package unnamed;

/**
 * The placed bounds of a layout. Sizes are packed with the width in the high 32 bits and the height
 * in the low 32; offsets pack the raw float bits of x (high) and y (low).
 */
public interface LayoutCoordinatesRef {
    LayoutCoordinatesRef parentCoordinates();

    long size();

    /** The bounds of child in these coordinates, clipped to the layouts between them when clip is set. */
    Bounds localBoundingBoxOf(LayoutCoordinatesRef child, boolean clip);

    /** A local offset in window coordinates. */
    long localToWindow(long relativeToLocal);
}
