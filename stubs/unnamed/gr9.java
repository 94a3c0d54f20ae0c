// Stand-in for Compose foundation's lazy layout semantics modifier, under its short compiled name
// (other members of this merged class belong to other families).
package unnamed;

/** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled): recorded. */
public final class gr9 {
    private gr9() {
    }

    public static ck5 y(androidx.compose.ui.Modifier modifier, ck4 itemProvider, jr4 state, v56 orientation, boolean userScrollEnabled) {
        return ck5.with(modifier, "lazyLayoutSemantics", itemProvider, state, orientation, userScrollEnabled);
    }

    /**
     * The device list screen's forwarding of the device manager's events to onEvent (onAction is
     * the manager's action); its body is not in the tree, so nothing is forwarded.
     */
    public static void e(Object viewModel, oo3 onAction, oo3 onEvent, ComposableScope composer, int changed) {
    }
}
