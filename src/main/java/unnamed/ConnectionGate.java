package unnamed;

/**
 * Whether a connection-state change only runs its callback instead of queuing an event
 * (ConnectionStateCollector2).
 */
public final class ConnectionGate {
    private ConnectionGate() {
    }

    public static boolean shouldDefer() {
        // The condition is not in the tree; nothing defers.
        return false;
    }
}
