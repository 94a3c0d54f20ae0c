// Stand-in for Compose UI's test tag and focus modifiers, under their short compiled name.
package unnamed;

/** testTag and focusable; nothing is tested or focused here, so they only record their arguments. */
public final class f00 {
    private f00() {
    }

    /** testTag(tag). */
    public static ck5 G(androidx.compose.ui.Modifier modifier, String tag) {
        return ck5.with(modifier, "testTag", tag);
    }

    /** focusable(enabled, interactionSource). */
    public static ck5 p(androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource) {
        return ck5.with(modifier, "focusable", enabled, interactionSource);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): items are composed while measuring, and nothing is measured here, so none is composed. */
    public static void f(ck4 itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, wq4 measurePolicy,
            ComposableScope composer, int changed) {
    }

    /** A selection row (its restart is ComposeLambda3 case 20); its body is not in the tree, so it draws nothing. */
    public static void f(oo3 onClick, androidx.compose.ui.Modifier modifier, SelectionState selectionState,
            SelectionConfig selectionConfig, ComposableScope composer, int changed) {
    }

    /** currentCompositeKeyHash: the composer's compound key hash, folded to an int. */
    public static int q(ComposableScope composer) {
        return Long.hashCode(composer.T);
    }

    /**
     * The device list's setting-choice bottom sheet (its restart is ComposeLambda3 case 13). Its
     * body is not in the tree, so it draws nothing: no option is picked and onDismiss is not
     * called from it.
     */
    public static void b(DeviceDialogRequest data, androidx.compose.ui.Modifier modifier, Object sheetState, oo3 onDismiss,
            ComposableScope composer, int changed) {
    }

    /** A composable content slot that TwoArgLambda case 25 hands to nb5.b; its body is not in the tree, so it emits nothing. */
    public static final ep3 d = (composer, changed) -> kotlin.Unit.INSTANCE;
}
