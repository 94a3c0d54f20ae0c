// Stand-in for Compose foundation's scroll and insets modifiers and a lazy list, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** verticalScroll, consumeWindowInsets and a lazy list; nothing scrolls or is drawn here. */
public final class ModifierUtils2 {
    private ModifierUtils2() {
    }

    /** verticalScroll(state). */
    public static ModifierChain withState(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return ck5.with(modifier, "verticalScroll", scrollState);
    }

    /** consumeWindowInsets(padding). */
    public static ModifierChain consumePadding(androidx.compose.ui.Modifier modifier, ContentPadding padding) {
        return ck5.with(modifier, "consumeWindowInsets", padding);
    }

    /** A lazy list of the state's items with the given key function and item content. */
    public static void layoutItems(Object state, androidx.compose.ui.Modifier modifier, Function1 key, Object contentPadding, Object arrangement, Object flingBehavior, Object content, Composer composer, int changed, int defaults) {
        // Nothing is laid out here, so no item content runs.
    }
}
