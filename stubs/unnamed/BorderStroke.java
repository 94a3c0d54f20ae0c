// Stand-in for Compose foundation's BorderStroke, under the name the compiled code uses.
package unnamed;

/** A border's width (dp) and color (packed). */
public final class BorderStroke implements of0 {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
