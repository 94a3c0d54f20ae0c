// Stand-in for Compose Material's Surface composable, under one of the names the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A surface holding content; nothing is drawn here, so it runs the content. */
public final class Surface {
    private Surface() {
    }

    public static void content(androidx.compose.ui.Modifier modifier, Object shape, boolean border, Object content, Composer composer, int changed, int defaults) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
