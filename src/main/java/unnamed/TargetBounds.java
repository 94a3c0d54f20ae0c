package unnamed;

/** Where a tour step's target element is on screen: its bounds in the window, and its shape. */
public final class TargetBounds {
    public final BoundsRect bounds;
    public final ShapeSpec shape;

    public TargetBounds(BoundsRect bounds, ShapeSpec shape) {
        this.bounds = bounds;
        this.shape = shape;
    }
}
