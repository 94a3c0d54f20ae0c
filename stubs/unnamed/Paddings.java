// Stand-in for Compose foundation's layout modifiers (size, padding, fill), under one of the names the compiled code uses.
package unnamed;

/** Padding modifiers. Nothing is measured here, so each modifier only records its arguments. */
public final class Paddings {
    private Paddings() {
    }

    public static ck5 paddingSymmetric(androidx.compose.ui.Modifier modifier, float value, float value2) {
        return ck5.with(modifier, "paddingSymmetric", value, value2);
    }
}
