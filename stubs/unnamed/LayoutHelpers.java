// Stand-in for short sequences the compiled Compose layout code shares, under the name the compiled code uses.
package unnamed;

/** Node setup steps and background modifiers shared by the compiled layouts; nothing is laid out or drawn here. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Sets the node's composite key hash when it is new or the hash changed. */
    public static void applyCompositeKeyHash(int keyHash, ComposableScope composer, Object setter, ComposableScope applier) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** Runs a layout's content (content(composer, changed)) and closes the node. */
    public static void renderContentAndEnd(int changed, Object content, ComposableScope composer, boolean isNode) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
        composer.end(isNode);
    }

    /** background(color, shape). */
    public static ck5 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ck5.with(modifier, "background", color, shape);
    }

    /**
     * The list screen's scaffold: its top bar, then its content with the content padding as
     * receiver; the other slots are left empty here, and nothing is drawn.
     */
    public static void scaffold(Object onAction, ComposableLambda topBar, Object snackbarHost, Object bottomBar,
            Object floatingActionButton, Object containerColor, Object contentColor, Object shape, float elevation,
            int position, ComposableLambda content, Object placeholder, int contentType, Object header, Object footer,
            Object emptyContent, Object onRefresh, boolean refreshing, Object contentPadding, Object flingBehavior,
            Object listState, Object trailing, ComposableScope composer, int changed, int changed1, int changed2,
            int defaults) {
        ComposableSlot.run(topBar, composer, 0);
        ComposableSlot.run(content, contentPadding, composer, 0);
    }
}
