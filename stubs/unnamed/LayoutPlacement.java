// Stand-in for Compose UI's Placeable.PlacementScope, under one of the names the compiled code uses.
package unnamed;

/** The scope a layout places its children in; see {@link LayoutPlacer}. */
public interface LayoutPlacement extends LayoutPlacer {
    /** place(placeable, x, y, zIndex): the placeable's position becomes (x, y). */
    default void place(Placeable placeable, int x, int y, float zIndex) {
        Measurable.placeRelative(null, placeable, x, y, zIndex, 0);
    }
}
