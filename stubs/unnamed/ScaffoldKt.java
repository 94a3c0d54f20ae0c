// Stand-in for Compose Material's IconButton, under the name the compiled code uses.
package unnamed;

/** An icon button; nothing is drawn here, so it is never clicked. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
    }
}
