// Stand-in for Compose UI's LayoutCoordinates, under the short name the compiled code uses.
package unnamed;

/** Coordinates of a laid-out node; nothing is laid out here. */
public interface pn4 {
    /** localPositionOf(source, relativeToSource): a position in source's space, as an Offset packed in a long. */
    long J(pn4 source, long relativeToSource);
}
