// Stand-in for Compose foundation's layout modifiers (size, padding, fill), under one of the names the compiled code uses.
package unnamed;

/** Padding modifiers. Nothing is measured here, so each modifier only records its arguments. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ck5 padding(androidx.compose.ui.Modifier modifier, float value, float value2, float value3, float value4) {
        return ck5.with(modifier, "padding", value, value2, value3, value4);
    }

    public static ck5 paddingOnly(androidx.compose.ui.Modifier modifier, float value, float value2, float value3, float value4, int value5) {
        return ck5.with(modifier, "paddingOnly", value, value2, value3, value4, value5);
    }
}
