// Stand-in for Compose UI's Outline, under a name of its own (the compiled code types it as a shape).
package unnamed;

/** The outline of a shape at a size (packed width and height floats); nothing is drawn, so it only keeps the size. */
public final class ShapeOutline implements OutlineShape {
    public final long size;

    public ShapeOutline(long size) {
        this.size = size;
    }
}
