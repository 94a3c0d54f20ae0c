// Stand-in for Compose UI's Placeable.PlacementScope, under one more of the names the compiled code uses.
package unnamed;

/** The scope a layout places its children in; see {@link LayoutPlacer}. */
public interface PlaceScope extends LayoutPlacer {
    /** place(placeable, x, y). */
    static void placeAt(PlaceScope scope, Placeable placeable, int x, int y) {
        LayoutPlacer.placeAt(scope, placeable, x, y);
    }
}
