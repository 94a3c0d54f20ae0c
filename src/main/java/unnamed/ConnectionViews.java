package unnamed;

/**
 * A composable that IndexedInvoker's kind 0 runs again with its stored arguments; its content is
 * not in the tree, so it draws nothing.
 */
public final class ConnectionViews {
    private ConnectionViews() {
    }

    public static void DisconnectAndCleanup(ConnectionState2 state, ResourceSupplier onDismiss, ChannelConfig config, ComposableSlot content, ComposableScope composer, int changed, int defaults) {
    }
}
