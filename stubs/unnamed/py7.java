// Stand-in for Compose foundation's layout modifiers (size, padding, fill), under one of the names the compiled code uses.
package unnamed;

/** Size and padding modifiers. Nothing is measured here, so each modifier only records its arguments. */
public final class py7 {
    public static final FillModifier c = FillModifier.MAX_SIZE;

    private py7() {
    }

    public static ck5 a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return ck5.with(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static ck5 c(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "fillMaxHeight", value);
    }

    public static ck5 d(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "fillMaxWidth", value);
    }

    public static ck5 f(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "height", value);
    }

    public static ck5 n(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "size", value);
    }

    public static ck5 o(androidx.compose.ui.Modifier modifier, float value, float value2) {
        return ck5.with(modifier, "size", value, value2);
    }

    public static ck5 r(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "width", value);
    }

    public static ck5 v(androidx.compose.ui.Modifier modifier, jb0 value, int value2) {
        return ck5.with(modifier, "wrapContentWidth", value, value2);
    }

    public static ck5 h(androidx.compose.ui.Modifier modifier, float value, float value2, int value3) {
        return ck5.with(modifier, "heightIn", value, value2, value3);
    }

    /** widthIn/heightIn bounds (minWidth, minHeight, maxWidth); mask bits 1 and 2 leave the minimums unspecified (NaN). */
    public static ck5 q(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ck5.with(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, maxWidth);
    }
}
