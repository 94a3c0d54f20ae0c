package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * cached is volatile, so a snapshot written on one thread is visible to readers on others.
 */
public final class ListenerRegistry {

    public CopyOnWriteArraySet listeners;
    public volatile ListenerSnapshot cached;

    // Compose's modifier-local bookkeeping (DispatchingFunction kind 9): removed and inserted
    // nodes, each paired with the key at the same index.
    public boolean dirty;
    public Listener primaryListeners;
    public Listener secondaryListeners;
    public Listener pendingListeners;
    public Listener pendingSecondary;

    /** Invalidates the consumers of key below node; nothing consumes modifier locals here. */
    public static void attachNode(ModifierNode node, ListenerNode key) {
    }
}
