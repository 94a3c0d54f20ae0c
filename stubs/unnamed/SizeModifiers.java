// Stand-in for Compose foundation's layout modifiers (size, padding, fill), under one of the names the compiled code uses.
package unnamed;

/** Size and fill modifiers. Nothing is measured here, so each modifier only records its arguments. */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = FillModifier.MAX_SIZE;
    public static final FillModifier FILL_SIZE = FillModifier.MAX_SIZE;
    public static final FillModifier base = FillModifier.MAX_SIZE;

    private SizeModifiers() {
    }

    /** fillMaxSize(). */
    public static final ck5 fillMaxSizeModifier = ck5.with(EmptyModifier.INSTANCE, "fillMaxSize", 1.0f);

    /** fillMaxHeight(fraction). */
    public static ck5 fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return ck5.with(modifier, "fillMaxHeight", fraction);
    }

    public static ck5 fill(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "fill", value);
    }

    public static ck5 fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return ck5.with(modifier, "fillMaxWidth");
    }

    public static ck5 fillMaxWidthFraction(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "fillMaxWidthFraction", value);
    }

    public static ck5 fillWidth(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "fillWidth", value);
    }

    public static ck5 height(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "height", value);
    }

    public static ck5 size(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "size", value);
    }

    public static ck5 sizeIn(androidx.compose.ui.Modifier modifier, float value, float value2, int value3) {
        return ck5.with(modifier, "sizeIn", value, value2, value3);
    }

    public static ck5 width(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "width", value);
    }

    /** fillMaxWidth(fraction). */
    public static ck5 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return fillMaxWidthFraction(modifier, fraction);
    }

    /** heightIn(min, max); defaults bit 2 leaves max unspecified. */
    public static ck5 heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return SizeModifier.heightIn(modifier, min, max, defaults);
    }

    /** size(size): size, under the name some callers use. */
    public static ck5 withSize(androidx.compose.ui.Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** wrapContentSize(align, unbounded) with its default-argument mask: recorded, as nothing is measured here. */
    public static ck5 wrapContentSize(androidx.compose.ui.Modifier modifier, Object align, int mask) {
        return ck5.with(modifier, "wrapContentSize", (mask & 1) != 0 ? null : align);
    }
}
