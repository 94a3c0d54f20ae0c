// Stand-in for Compose UI's Measurable (and, where the compiled code uses the name so, its placement scope), under one of the names the compiled code uses.
package unnamed;

/** A child that can be measured; see {@link Measurable2}. */
public interface Measurable extends Measurable2 {
    /** The child's parent data (layout modifiers' data), if any. */
    default Object getParentData() {
        return parentData();
    }

    /** As a placement scope: its coordinates, or null where none are known (nothing is laid out here). */
    default Session2 bounds() {
        return null;
    }

    /** As a placement scope: place(placeable, x, y, zIndex). */
    default void placeAt(Placeable placeable, int x, int y, float zIndex) {
        placeable.position = ((long) x << 32) | (y & 0xffffffffL);
    }

    /** placeRelative(placeable, x, y, zIndex) with its default-argument mask. */
    static void placeRelative(Measurable scope, Placeable placeable, int x, int y, float zIndex, int mask) {
        placeable.position = ((long) x << 32) | (y & 0xffffffffL);
    }
}
