// Stand-in for Compose foundation's layout modifiers (size, padding, fill), under one of the names the compiled code uses.
package unnamed;

/** Padding modifiers. Nothing is measured here, so each modifier only records its arguments. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(all). */
    public static ck5 padding(androidx.compose.ui.Modifier modifier, float all) {
        return ck5.with(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) with its default-argument mask. */
    public static ck5 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return ck5.with(modifier, "padding", h, v, h, v);
    }

    /** padding(start, top, end, bottom) with its default-argument mask. */
    public static ck5 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ck5.with(modifier, "padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** padding(start, top, end, bottom). */
    public static ck5 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ck5.with(modifier, "padding", start, top, end, bottom);
    }

    /** border(width, color, shape). */
    public static ck5 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ck5.with(modifier, "border", width, color, shape);
    }

    public static ck5 padding(androidx.compose.ui.Modifier modifier, float value, float value2, float value3, float value4) {
        return ck5.with(modifier, "padding", value, value2, value3, value4);
    }

    public static ck5 paddingOnly(androidx.compose.ui.Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return ck5.with(modifier, "paddingOnly", value, value2, value3, value4, value5);
    }

    /** padding(horizontal, vertical) with its default-argument mask: bit 1 leaves horizontal 0, bit 2 vertical. */
    public static ck5 symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return r99.g0(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** calculateStartPadding(layoutDirection): the left padding left to right, else the right. */
    public static float startPadding(PaddingSpec padding, Direction direction) {
        return QualifierNode.Rtl.equals(direction) ? padding.getRight(direction) : padding.getLeft(direction);
    }

    /** calculateEndPadding(layoutDirection): the right padding left to right, else the left. */
    public static float endPadding(PaddingSpec padding, Direction direction) {
        return QualifierNode.Rtl.equals(direction) ? padding.getLeft(direction) : padding.getRight(direction);
    }
}
