// Stand-in for Compose UI's LayoutCoordinates as bring-into-view hands them on, under the name the compiled code uses.
package unnamed;

/** A layout's coordinates: where a local offset (a packed Offset) lies in the root. */
public interface Density2 {
    long toRootOffset(long offset);
}
