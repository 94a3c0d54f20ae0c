// Stand-in for DataStore's MutablePreferences as the Firebase heartbeat storage edits it, under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashMap;

/** Values being written, by key. */
public class JsonRecorder {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
