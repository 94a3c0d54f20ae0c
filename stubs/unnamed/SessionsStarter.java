// Stand-in for Firebase Sessions' FirebaseSessions (what starts listening to app lifecycle events), under the name the compiled code uses.
package unnamed;

import com.google.firebase.FirebaseApp;
import kotlin.coroutines.Continuation;

/** The Firebase app the sessions belong to, and the sessions settings. */
public class SessionsStarter {
    public FirebaseApp app;
    public Settings settings;

    /** Sessions settings: the local override and the remote value, refreshed by updateSettings. */
    public interface Settings {
        Object updateSettings(Continuation<?> continuation);

        Config getLocalConfig();

        Config getRemoteConfig();
    }

    /** One source of the sessions settings; null when it does not say. */
    public interface Config {
        Boolean sessionsEnabled();
    }
}
