// Stand-in for a Compose Material Surface overload, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A surface of the given color holding content; nothing is drawn here, so it runs the content. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void Surface(Object color, androidx.compose.ui.Modifier modifier, int elevation, Object shape, Object border, Object tonal, Object content, Composer composer, int changed, int defaults) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
