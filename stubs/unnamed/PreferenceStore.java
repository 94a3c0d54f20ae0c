// Stand-in for a library's cache of shared preferences (reloaded when they change), under the name the compiled code uses.
package unnamed;

import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;

/** Keeps a copy of its preferences; refresh reads them again. */
public class PreferenceStore {
    public static final Object LOCK = new Object();
    public static boolean dirty;
    public SharedPreferences preferences;
    public Map<String, ?> values = new HashMap<>();

    public void refresh() {
        values = preferences == null ? new HashMap<>() : new HashMap<>(preferences.getAll());
    }
}
