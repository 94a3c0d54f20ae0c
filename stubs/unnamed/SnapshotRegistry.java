// Stand-in for the Compose runtime's global snapshot bookkeeping (its lock, the current global snapshot and the advance that applies its changes), under the name the compiled code uses.
package unnamed;

import java.util.Set;

/** Nothing is drawn, so no observer waits for applied changes: an advance only clears the set of modified states. */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final GlobalState current = new GlobalState();

    private SnapshotRegistry() {
    }

    /** The global snapshot: the states written since the last advance, or null. */
    public static final class GlobalState {
        public Set<Object> modified;
    }

    /** Applies the global snapshot's changes and starts a new one. */
    public static void advance() {
        synchronized (lock) {
            current.modified = null;
        }
    }
}
