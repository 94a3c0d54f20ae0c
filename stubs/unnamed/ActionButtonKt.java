// Stand-in for the design system's action button, under the name the compiled code uses.
package unnamed;

/** A full-width action button; nothing is drawn here, so it is never clicked. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void actionButton(androidx.compose.ui.Modifier modifier, String text, Object icon, boolean loading, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
    }
}
