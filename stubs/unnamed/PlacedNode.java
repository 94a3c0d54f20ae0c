// Stand-in for Compose UI's LayoutCoordinates as handed to onPlaced, under the name the compiled code uses.
package unnamed;

/** The coordinates of a node that has just been placed. */
public interface PlacedNode {
}
