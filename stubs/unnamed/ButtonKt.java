// Stand-in for the design system's secondary button composable, under the name the compiled code uses.
package unnamed;

/** A secondary button; nothing is drawn here, so nothing is clicked. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void secondaryButton(androidx.compose.ui.Modifier modifier, String text, Object icon, Object colors, Object shape, Object contentPadding, Object textStyle, boolean loading, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
    }
}
