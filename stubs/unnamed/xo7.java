// Stand-in for the Firebase Sessions data-store holder (its session generator), under the short name the compiled code uses.
package unnamed;

import java.util.UUID;

/**
 * Holds the generator that starts sessions; a corrupt session DataStore is replaced with data
 * holding a fresh session from it.
 */
public final class xo7 {
    public final SessionGenerator v = new SessionGenerator();
    /** The same generator, under its readable name. */
    public final SessionGenerator sessionGenerator = v;

    /** One session: its id, the first session id of this run, its index in the run and its start. */
    public static final class SessionDetails {
        public final String sessionId;
        public final String firstSessionId;
        public final int sessionIndex;
        public final long sessionStartTimestampUs;

        public SessionDetails(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
            this.sessionId = sessionId;
            this.firstSessionId = firstSessionId;
            this.sessionIndex = sessionIndex;
            this.sessionStartTimestampUs = sessionStartTimestampUs;
        }
    }

    /** Starts sessions. */
    public static final class SessionGenerator {
        /** generateNewSession(currentSession): a new session following current, or the first one when null. */
        public SessionDetails a(SessionDetails current) {
            String id = UUID.randomUUID().toString().replace("-", "");
            long startUs = System.currentTimeMillis() * 1000L;
            if (current == null) {
                return new SessionDetails(id, id, 0, startUs);
            }
            return new SessionDetails(id, current.firstSessionId, current.sessionIndex + 1, startUs);
        }

        public SessionDetails generateNewSession(SessionDetails current) {
            return a(current);
        }
    }
}
