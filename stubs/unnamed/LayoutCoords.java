// Stand-in for Compose UI's LayoutCoordinates, under one of the names the compiled code uses.
package unnamed;

/** A node's coordinate space: whether it is attached, and the mapping of packed offsets to and from the window. */
public interface LayoutCoords {
    boolean isAttached();

    /** The coordinates of the parent layout, or null at the root. */
    LayoutCoords parentLayoutCoordinates();

    long toWindow(long offset);

    long fromWindow(long offset);
}
