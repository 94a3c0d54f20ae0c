// Stand-in for a name the compiled code merges: AndroidX Lifecycle's SavedStateHandle as the handles provider reads it, and a library's cache of shared preferences (reloaded when they change).
package unnamed;

import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;

/** The saved-state handle's state; and a copy of its preferences, which refresh reads again. */
public class PreferenceStore {
    public SavedHandleState state;

    public static final Object LOCK = new Object();
    public static boolean dirty;
    public SharedPreferences preferences;
    public Map<String, ?> values = new HashMap<>();

    public void refresh() {
        values = preferences == null ? new HashMap<>() : new HashMap<>(preferences.getAll());
    }
}
