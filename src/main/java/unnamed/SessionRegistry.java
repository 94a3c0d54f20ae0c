package unnamed;

import java.util.Collections;

/** The livestream sessions that are active; the set is replaced as a whole on each change. */
public final class SessionRegistry {
    public final AtomicBox activeSessions = new AtomicBox(Collections.emptySet());

    /** The app's registry, which session expiry empties. */
    public static final SessionRegistry INSTANCE = new SessionRegistry();

    /** Forgets every session of the app's registry. */
    public static void clear() {
        AtomicBox.UPDATER.set(INSTANCE.activeSessions, Collections.emptySet());
    }
}
