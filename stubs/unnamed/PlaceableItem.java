// Stand-in for Compose UI's Placeable, under one more of the names the compiled code uses.
package unnamed;

/** A measured child's size (width and height, from {@link MessageMeasurePolicy.MeasuredItem}); {@link Placeable} is the full class. */
public abstract class PlaceableItem extends MessageMeasurePolicy.MeasuredItem {
}
