// Stand-in for Compose UI's Placeable.PlacementScope, under the name the compiled code uses.
package unnamed;

/** The scope a layout places its children in. */
public interface LayoutPlacer {
    /** place(placeable, x, y): the placeable's position becomes (x, y). */
    static void placeAt(LayoutPlacer scope, PlaceableItem placeable, int x, int y) {
        Measurable.placeRelative(null, (Placeable) placeable, x, y, 0.0f, 0);
    }
}
