// Stand-in for Compose animation's AnimatedContent, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function4;

/** AnimatedContent(targetState, modifier, ..., content): the content runs with the target state; nothing animates. */
public final class ContentSwitcher {
    private ContentSwitcher() {
    }

    public static void show(Object targetState, androidx.compose.ui.Modifier modifier, int contentAlignment, Object transitionSpec,
            Object label, Object contentKey, Object content, ComposableScope composer, int changed, int defaults) {
        if (content != null) {
            // The content's receiver is the animated scope; there is none here.
            ((Function4) content).invoke(null, targetState, composer, 0);
        }
    }
}
