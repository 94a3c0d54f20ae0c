// Stand-in for Compose foundation's background modifier, under its short compiled name.
package unnamed;

/** background(color, shape); nothing is drawn here, so it only records its arguments. */
public final class fj9 {
    private fj9() {
    }

    public static ck5 A(androidx.compose.ui.Modifier modifier, long color, ShapeValue shape) {
        return ck5.with(modifier, "background", color, shape);
    }
}
