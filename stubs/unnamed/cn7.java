// Stand-in for Compose UI's LayoutCoordinates, under another short name, under the name the compiled code uses.
package unnamed;

/** A laid-out node's coordinates (see LayoutCoordinates). */
public interface cn7 extends LayoutCoordinates {
}
