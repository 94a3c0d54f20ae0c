// Stand-in for Compose foundation's background modifier, under one of the names the compiled code uses.
package unnamed;

/** background(color, shape); see {@link fj9}. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ck5 background(androidx.compose.ui.Modifier modifier, long color, ShapeValue shape) {
        return fj9.A(modifier, color, shape);
    }
}
