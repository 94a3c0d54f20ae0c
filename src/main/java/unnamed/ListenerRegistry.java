package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * cached is volatile, so a snapshot written on one thread is visible to readers on others.
 */
public final class ListenerRegistry {

    public CopyOnWriteArraySet listeners;
    public volatile ListenerSnapshot cached;
}
