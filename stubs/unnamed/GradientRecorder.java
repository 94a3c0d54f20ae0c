// Stand-in for a list of choices with one selected (a bottom sheet's options), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** The options of a choice sheet; nothing is drawn here, so no choice is made. */
public final class GradientRecorder {
    private GradientRecorder() {
    }

    public static void choices(Object options, int selectedIndex, androidx.compose.ui.Modifier modifier, boolean enabled,
            Function2 onSelect, ComposableScope composer, int changed, int defaults) {
    }
}
