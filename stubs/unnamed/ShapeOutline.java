// Stand-in for Compose UI's Outline, under a name of its own (the compiled code types it as a shape).
package unnamed;

/** The outline of a shape at a size (packed width and height floats); nothing is drawn, so it only keeps the size. */
public class ShapeOutline implements OutlineShape {
    public final long size;
    /** The shape and the base shape it is laid over, for an outline built from the two; else null. */
    public ShapeValue shape;
    public ShapeValue baseShape;

    public ShapeOutline(long size) {
        this.size = size;
    }

    /** The outline of a shape laid over a base shape (ShapeModifierNode); it keeps both, at no size. */
    public ShapeOutline(ShapeValue shape, ShapeValue baseShape) {
        this(0L);
        this.shape = shape;
        this.baseShape = baseShape;
    }

    /** An outline that keeps its own geometry (a rounded one, such as BoundsKey) rather than a size. */
    protected ShapeOutline() {
        this(0L);
    }

    /** The outline's bounding rectangle: at the origin, of its size. */
    public LayoutRect getRect() {
        return new LayoutRect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
