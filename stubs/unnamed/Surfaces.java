// Stand-in for Compose foundation's background modifier and BorderStroke, merged under the name the compiled code uses.
package unnamed;

/** background(color, shape) and BorderStroke(width, color); nothing is drawn here. */
public final class Surfaces {
    private Surfaces() {
    }

    /** modifier.background(color, shape): recorded, as nothing is drawn. */
    public static ck5 background(androidx.compose.ui.Modifier modifier, long color, ShapeValue shape) {
        return fj9.A(modifier, color, shape);
    }

    /** A border stroke of the given width (dp) in one solid color. */
    public static BorderSpec stroke(float width, long color) {
        return new BorderSpec(color, color, color, color, width);
    }
}
