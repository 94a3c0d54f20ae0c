// Stand-in for Compose UI's LayoutCoordinates as a position-aware node is handed them, under the name the compiled code uses.
package unnamed;

/** Where a layout was placed; see {@link LayoutCoords}. */
public interface LayoutPosition {
}
