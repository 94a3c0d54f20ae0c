// Stand-in for some Compose UI helpers (equality, the empty inspector info, Icon), under one of
// the names the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Equality of two references, the inspector info that records nothing, and the Icon composable. */
public final class UiElements {
    public static final Function1<Object, Unit> defaultInspectorInfo = CoreUtils.noInspectorInfo;

    private UiElements() {
    }

    public static boolean areEqual(Object first, Object second) {
        return CoreUtils.areEqual(first, second);
    }

    /** Icon(modifier, imageVector, contentDescription, tint); see be4.u. */
    public static void icon(androidx.compose.ui.Modifier modifier, Object imageVector, String contentDescription, long tint,
            ComposableScope composer, int changed, int defaults) {
        be4.u(modifier, imageVector, contentDescription, tint, composer, changed, defaults);
    }
}
