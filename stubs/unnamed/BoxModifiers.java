// Stand-in for Compose foundation's padding and border modifiers, under one of the names the compiled code uses.
package unnamed;

/** padding and border; see r99. */
public final class BoxModifiers {
    private BoxModifiers() {
    }

    /** padding(start, top, end, bottom). */
    public static ck5 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return r99.j0(modifier, start, top, end, bottom, 0);
    }

    /** padding(horizontal, vertical). */
    public static ck5 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return r99.g0(modifier, horizontal, vertical);
    }

    /** border(width, color, shape). */
    public static ck5 border(androidx.compose.ui.Modifier modifier, float width, long color, ShapeValue shape) {
        return r99.J(modifier, width, color, shape);
    }
}
