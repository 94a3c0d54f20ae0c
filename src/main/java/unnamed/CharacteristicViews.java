package unnamed;

/**
 * A composable that IndexedInvoker's kind 6 runs again with its stored arguments; its content is
 * not in the tree, so it draws nothing.
 */
public final class CharacteristicViews {
    private CharacteristicViews() {
    }

    public static void keepAliveTimer(CharacteristicHandle handle, String text, ResourceSupplier onClick, Modifier2 modifier, ComposableScope composer, int changed, int defaults) {
    }
}
