// Stand-in for Firebase Sessions' SharedSessionRepository: the app's current session; this build reports sessions to no one.
package unnamed;

import java.util.UUID;

public final class SessionRepository {
    /** Whether sessions are being tracked. */
    public boolean active;
    /** The current session's id. */
    public String sessionId = UUID.randomUUID().toString();

    /** Starts a new session. */
    public void refresh() {
        sessionId = UUID.randomUUID().toString();
    }
}
