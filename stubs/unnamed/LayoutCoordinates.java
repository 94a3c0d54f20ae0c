// Stand-in for Compose UI's LayoutCoordinates, under its own name (see Coordinates).
package unnamed;

/** A laid-out node's coordinates, as the callers that use the library's name see them. */
public interface LayoutCoordinates extends Coordinates {
}
