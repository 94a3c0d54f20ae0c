// Stand-in for Compose foundation's layout modifiers (size, padding, fill), under one of the names the compiled code uses.
package unnamed;

/** Padding modifiers. Nothing is measured here, so each modifier only records its arguments. */
public final class Paddings {
    private Paddings() {
    }

    public static ck5 paddingSymmetric(androidx.compose.ui.Modifier modifier, float value, float value2) {
        return ck5.with(modifier, "paddingSymmetric", value, value2);
    }

    /** padding(horizontal, vertical) with its default-argument mask: bit 1 leaves horizontal 0, bit 2 vertical. */
    public static ck5 paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return r99.g0(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) with its default-argument mask; see r99.j0. */
    public static ck5 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return r99.j0(modifier, start, top, end, bottom, mask);
    }

    /** border(width, color, shape). */
    public static ck5 border(androidx.compose.ui.Modifier modifier, float width, long color, ShapeValue shape) {
        return r99.J(modifier, width, color, shape);
    }
}
