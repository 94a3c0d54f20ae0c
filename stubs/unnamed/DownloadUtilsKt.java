// Stand-in for a merged class of the compiled code: Compose foundation's clip and scroll helpers
// and a download step of the app, under the name the compiled code uses.
package unnamed;

/** clip and the vertical scroll helpers (nothing clips or scrolls here), and the download step process. */
public final class DownloadUtilsKt {
    private DownloadUtilsKt() {
    }

    /** clip(shape). */
    public static ck5 padding(androidx.compose.ui.Modifier modifier, ShapeValue shape) {
        return dr1.j(modifier, shape);
    }

    /** verticalScroll(state, enabled). */
    public static ck5 scrollable(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    /** verticalScroll(state, enabled), under the other name the compiled code calls it by. */
    public static ck5 attachScroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState(0). */
    public static ScrollPosition rememberScroll(ComposableScope composer) {
        return ScrollModifiers.rememberScrollPosition(composer);
    }

    /** A suspending download step that ProcessContinuation resumes; its body is not in the tree, so it does nothing. */
    public static Object process(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
