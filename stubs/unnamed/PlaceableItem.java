// Stand-in for Compose UI's Placeable, under one more of the names the compiled code uses.
package unnamed;

/** A measured child's size; {@link Placeable} is the full class. */
public abstract class PlaceableItem {
    public int width;
    public int height;
}
