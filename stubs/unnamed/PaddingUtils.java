// Stand-in for Compose foundation's layout modifiers (size, padding, fill), under one of the names the compiled code uses.
package unnamed;

/** Padding modifiers. Nothing is measured here, so each modifier only records its arguments. */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static ck5 padding(androidx.compose.ui.Modifier modifier, float value) {
        // A negative value is recorded as given here, whereas Compose's padding modifiers throw an
        // IllegalArgumentException for negative padding.
        return ck5.with(modifier, "padding", value);
    }

    public static ck5 padding(androidx.compose.ui.Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return ck5.with(modifier, "padding", value, value2, value3, value4, value5);
    }

    public static ck5 paddingAll(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "paddingAll", value);
    }

    public static ck5 paddingAll(androidx.compose.ui.Modifier modifier, float value, float value2, int value3) {
        return ck5.with(modifier, "paddingAll", value, value2, value3);
    }

    public static ck5 paddingAll(androidx.compose.ui.Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return ck5.with(modifier, "paddingAll", value, value2, value3, value4, value5);
    }

    public static ck5 paddingDefaults(androidx.compose.ui.Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return ck5.with(modifier, "paddingDefaults", value, value2, value3, value4, value5);
    }

    public static ck5 paddingEach(androidx.compose.ui.Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return ck5.with(modifier, "paddingEach", value, value2, value3, value4, value5);
    }

    public static ck5 paddingOf(androidx.compose.ui.Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return ck5.with(modifier, "paddingOf", value, value2, value3, value4, value5);
    }

    public static ck5 paddingOf(androidx.compose.ui.Modifier modifier, float value, float value2, int value3) {
        return ck5.with(modifier, "paddingOf", value, value2, value3);
    }

    public static ck5 paddingWithDefaults(androidx.compose.ui.Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return ck5.with(modifier, "paddingWithDefaults", value, value2, value3, value4, value5);
    }

    public static ck5 paddingXY(androidx.compose.ui.Modifier modifier, float value, float value2) {
        return ck5.with(modifier, "paddingXY", value, value2);
    }

    public static ck5 insets(androidx.compose.ui.Modifier modifier, Modifiers value) {
        return ck5.with(modifier, "insets", value);
    }

    public static ck5 paddingHV(androidx.compose.ui.Modifier modifier, float value, float value2) {
        return ck5.with(modifier, "paddingHV", value, value2);
    }

    public static ck5 paddingMixed(androidx.compose.ui.Modifier modifier, float value, float value2, int value3) {
        return ck5.with(modifier, "paddingMixed", value, value2, value3);
    }

    public static ck5 paddingSize(androidx.compose.ui.Modifier modifier, float value, float value2) {
        return ck5.with(modifier, "paddingSize", value, value2);
    }

    /** padding(horizontal, vertical) in its $default form. */
    public static ck5 paddingSymmetricMasked(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        // The mask is ignored here and both values are recorded as passed, whereas Compose's
        // default-argument form leaves a side at 0 dp when its mask bit is set.
        return ck5.with(modifier, "padding", horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static ck5 paddingValues(androidx.compose.ui.Modifier modifier, LayoutDirectionSpec padding) {
        return ck5.with(modifier, "padding", padding);
    }

    public static ck5 paddingSymmetric(androidx.compose.ui.Modifier modifier, float value, float value2) {
        return ck5.with(modifier, "paddingSymmetric", value, value2);
    }

    public static ck5 paddingSymmetric(androidx.compose.ui.Modifier modifier, float value, float value2, int value3) {
        return ck5.with(modifier, "paddingSymmetric", value, value2, value3);
    }

    public static ck5 paddingWith(androidx.compose.ui.Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return ck5.with(modifier, "paddingWith", value, value2, value3, value4, value5);
    }

    public static ck5 paddingX(androidx.compose.ui.Modifier modifier, float value) {
        return ck5.with(modifier, "paddingX", value);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content runs with the target state; nothing fades. */
    public static void effect(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label, Object content,
            ComposableScope composer, int changed, int defaults) {
        SlotContent.run(content, targetState, composer);
    }

    /** An encounter's section of a screen (ComposeLambda4 case 6); its body is not in the tree, and nothing is drawn. */
    public static void encounterSection(Modifier2 modifier, boolean enabled, Object encounter, ComposableScope composer, int changed) {
    }

    /** Navigation Compose's dialog destination host: runs its content; nothing is drawn, so onDismiss is not reached here. */
    public static void dialog(ResourceSupplier onDismiss, RecordingBody properties, LambdaContent content, ComposerHost composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
