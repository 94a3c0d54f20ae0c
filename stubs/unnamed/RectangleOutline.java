// Stand-in for Compose UI's Outline.Rectangle, under the name the compiled code uses.
package unnamed;

/** An outline that is a rectangle. */
public class RectangleOutline {
    public final Object rect;

    public RectangleOutline(Object rect) {
        this.rect = rect;
    }
}
