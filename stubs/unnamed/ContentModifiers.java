// Stand-in for Compose foundation's windowInsetsPadding modifier and animation's AnimatedContent, under a name the compiled code merges them into.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ContentModifiers {
    private ContentModifiers() {
    }

    /** modifier.windowInsetsPadding(insets): recorded, as nothing is laid out here. */
    public static ck5 windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return ck5.with(modifier, "windowInsetsPadding", insets);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
     * no frame clock runs, so the content shows the target state at once, with no scope.
     */
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, ComposableScope composer, int changed,
            int defaults) {
        ((Function4) content).invoke(null, targetState, composer, 0);
    }
}
