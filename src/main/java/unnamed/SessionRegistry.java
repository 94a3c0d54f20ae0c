package unnamed;

import java.util.Collections;

/** The livestream sessions that are active; the set is replaced as a whole on each change. */
public final class SessionRegistry {
    public final AtomicBox activeSessions = new AtomicBox(Collections.emptySet());
}
