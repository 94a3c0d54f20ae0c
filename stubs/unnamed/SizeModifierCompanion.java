// Stand-in for Compose foundation's layout modifiers (size, padding, fill), under one of the names the compiled code uses.
package unnamed;

/** Size and fill modifiers. Nothing is measured here, so each modifier only records its arguments. */
public final class SizeModifierCompanion {
    public static final FillModifier Default = FillModifier.MAX_SIZE;
    public static final FillModifier c = FillModifier.MAX_SIZE;
    public static final FillModifier defaultSize = FillModifier.MAX_SIZE;
    public static final FillModifier fillMax = FillModifier.MAX_SIZE;
    public static final FillModifier fillMaxSize = FillModifier.MAX_SIZE;
    public static final FillModifier instance = FillModifier.MAX_SIZE;

    private SizeModifierCompanion() {
    }

    public static ck5 c(androidx.compose.ui.Modifier modifier, float value) {
        // Recorded as fillMaxHeight with its fraction, unlike Compose, where fillMaxHeight gives a
        // layout modifier that makes the content fill that fraction of the incoming maximum
        // height.
        return ck5.with(modifier, "fillMaxHeight", value);
    }

    public static ck5 fill(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "fill", value);
    }

    public static ck5 fillFraction(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "fillFraction", value);
    }

    public static ck5 fillMaxWidth(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "fillMaxWidth", value);
    }

    public static ck5 fillWidth(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "fillWidth", value);
    }

    public static ck5 fixedHeight(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "fixedHeight", value);
    }

    public static ck5 height(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "height", value);
    }

    /** Modifier.heightIn(min, max) with defaults: bit 1 of mask leaves min unspecified, bit 2 max. */
    public static ck5 heightRange(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ck5.with(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static ck5 heightInWithDefaults(androidx.compose.ui.Modifier modifier, float value, float value2, int value3) {
        return ck5.with(modifier, "heightInWithDefaults", value, value2, value3);
    }

    public static ck5 size(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "size", value);
    }

    /** sizeIn(minHeight, maxHeight) on one axis, as an onboarding segment's height. */
    public static ck5 sizeIn(androidx.compose.ui.Modifier modifier, float min, float max) {
        return ck5.with(modifier, "sizeIn", min, max);
    }

    /** size(width, height). */
    public static ck5 size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ck5.with(modifier, "size", width, height);
    }

    public static ck5 sizeDp(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "sizeDp", value);
    }

    public static ck5 sized(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "sized", value);
    }

    public static ck5 width(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "width", value);
    }

    public static ck5 widthRange(androidx.compose.ui.Modifier modifier, float value, float value2, float value3, int value4) {
        return ck5.with(modifier, "widthRange", value, value2, value3, value4);
    }






}
