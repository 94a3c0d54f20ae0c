// Stand-in for Compose Material 3's divider, under the name the compiled code uses.
package unnamed;

/** Nothing is drawn here, so the divider emits nothing. */
public final class DividerKt {
    private DividerKt() {
    }

    /** A divider of the given thickness and color on modifier. */
    public static void divider(float thickness, int changed, long color, ComposableScope composer, androidx.compose.ui.Modifier modifier) {
    }
}
