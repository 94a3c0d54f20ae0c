// Stand-in for Compose foundation's layout modifiers (size, padding, fill), under one of the names the compiled code uses.
package unnamed;

/** Size and fill modifiers. Nothing is measured here, so each modifier only records its arguments. */
public final class SizeModifier {
    public static final FillModifier FILL_MAX_SIZE = FillModifier.MAX_SIZE;
    public static final FillModifier fillMaxSize = FillModifier.MAX_SIZE;

    private SizeModifier() {
    }

    public static ck5 fillFraction(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "fillFraction", value);
    }

    public static ck5 fillMaxWidth(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "fillMaxWidth", value);
    }

    public static ck5 fraction(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "fraction", value);
    }

    public static ck5 height(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "height", value);
    }

    public static ck5 size(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "size", value);
    }

    public static ck5 sizeIn(androidx.compose.ui.Modifier modifier, float value, float value2, float value3, int value4) {
        return ck5.with(modifier, "sizeIn", value, value2, value3, value4);
    }

    public static ck5 sizeOf(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "sizeOf", value);
    }

    public static ck5 sized(androidx.compose.ui.Modifier modifier, float value, float value2, float value3, int value4) {
        return ck5.with(modifier, "sized", value, value2, value3, value4);
    }

    public static ck5 width(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "width", value);
    }

    public static ck5 heightIn(androidx.compose.ui.Modifier modifier, float value, float value2, int value3) {
        return ck5.with(modifier, "heightIn", value, value2, value3);
    }

    public static ck5 heightOf(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "heightOf", value);
    }

    /** offset(x, y) in dp. */
    public static ck5 pad(androidx.compose.ui.Modifier modifier, float x, float y) {
        return ck5.with(modifier, "offset", x, y);
    }

    /** width(value), under another name the compiled code calls it by. */
    public static ck5 withWidth(androidx.compose.ui.Modifier modifier, float value) {
        return width(modifier, value);
    }

    /** width(value): recorded on the modifier. */
    public static ck5 widthOf(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "width", value);
    }
}
