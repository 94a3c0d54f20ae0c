// Stand-in for a class in which the compiled code merged Compose Material 3's HorizontalDivider, a Compose foundation sentinel and composable singletons of the firmware screens.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Nothing is drawn here, so the divider emits nothing. */
public final class Spacer {
    private Spacer() {
    }

    /** The "no animation yet" value that an animatable is compared against. */
    public static final Object DEFAULT = new Object();

    // The bodies of these two composable singletons are not in the tree; they stay empty.
    public static final ComposableLambda placeholderContent = new ComposableLambda(true, 0, (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda headerContent = new ComposableLambda(true, 0, (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** HorizontalDivider(modifier, thickness, color). */
    public static void spacer(float thickness, int changed, int defaults, long color, ComposableScope composer,
            androidx.compose.ui.Modifier modifier) {
    }

    /** HorizontalDivider(modifier, thickness, color), under the other name a caller uses. */
    public static void divider(float thickness, int changed, int defaults, long color, ComposableScope composer,
            androidx.compose.ui.Modifier modifier) {
    }

    /** A composable of two callbacks whose body is not in the tree; it stays empty. */
    public static void a(Callback2 first, Callback2 second, ComposableScope composer, int changed) {
    }
}
