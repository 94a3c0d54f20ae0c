// Stand-in for Compose UI's LayoutCoordinates, under another name the compiled code uses.
package unnamed;

/** A layout's coordinates (see {@link LayoutCoordinatesRef}), and whether they are still valid (attached). */
public interface Coordinates extends LayoutCoordinatesRef {
    boolean isValid();
}
