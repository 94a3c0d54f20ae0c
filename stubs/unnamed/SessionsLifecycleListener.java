// Stand-in for Firebase Sessions' app lifecycle listener, under the name the compiled code uses.
package unnamed;

import com.google.firebase.FirebaseAppLifecycleListener;
import com.google.firebase.FirebaseOptions;

/** Registered on the Firebase app; no session data is collected here, so a deleted app stops nothing. */
public class SessionsLifecycleListener implements FirebaseAppLifecycleListener {
    public SessionLifecycleTarget target;

    @Override
    public void onDeleted(String name, FirebaseOptions options) {
    }
}
