package unnamed;

/**
 * A composable that IndexedInvoker's kind 1 runs again with its stored arguments; its content is
 * not in the tree, so it draws nothing.
 */
public final class PayloadViews {
    private PayloadViews() {
    }

    public static void keepAliveTimer(ConnectionState3 state, Modifier2 modifier, String text, PayloadHandler handler, ComposableScope composer, int changed, int defaults) {
    }
}
