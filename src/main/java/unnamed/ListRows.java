package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged class: the list-row composables of the screens (listRow, ComposeListRow and the app-bar
 * TITLE of UiContentLambda case 1) together with Compose foundation's windowInsetsPadding modifier,
 * which the compiled code reaches under this name.
 */
public final class ListRows {
    /** The title slot of UiContentLambda case 1's app bar; its content is not in the tree. */
    public static final ComposableContent TITLE = new ComposableContent();

    private ListRows() {
    }

    /** modifier.windowInsetsPadding(insets). */
    public static ck5 windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return ContentModifiers.windowInsetsPadding(modifier, insets);
    }

    /** A clickable row with its label and trailing slot; the trailing content runs, nothing is drawn. */
    public static void listRow(String label, Function0 onClick, boolean selected, Object trailing,
            androidx.compose.ui.Modifier modifier, ComposableScope composer, int changed, int defaults) {
        SlotContent.run(trailing, composer);
    }

    public static void ComposeListRow(int changed, ComposableScope composer, ResourceSupplier content) {
        // The composable's body is not in the tree; nothing is drawn.
    }
}
