package unnamed;

/**
 * A composable that IndexedInvoker's kind 2 runs again with its stored arguments; its content is
 * not in the tree, so it draws nothing.
 */
public final class ToggleViews {
    private ToggleViews() {
    }

    public static void keepAliveTimer(Modifier2 modifier, ResourceSupplier onToggle, Boolean checked, ComposableSlot content, ComposableScope composer, int changed, int defaults) {
    }
}
