// Stand-in for Firebase Sessions' FirebaseSessionsDependencies (the registered session subscribers), under the name the compiled code uses.
package unnamed;

import java.util.Collections;
import kotlin.coroutines.Continuation;

/** The subscribers registered for session events, by name; no Firebase SDK registers one in this build. */
public final class SessionSubscribers {
    public static final SessionSubscribers INSTANCE = new SessionSubscribers();

    private SessionSubscribers() {
    }

    /** The registered subscribers, with the caller's continuation (it never suspends here). */
    public Object registeredSubscribers(Continuation<?> continuation) {
        return Collections.emptyMap();
    }
}
