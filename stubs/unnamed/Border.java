// Stand-in for Compose foundation's BorderStroke, under one of the names the compiled code uses.
package unnamed;

/** A border: its width in dp and its brush (a packed color). */
public final class Border {
    public final float width;
    public final long brush;

    public Border(float width, long brush) {
        this.width = width;
        this.brush = brush;
    }
}
