// Stand-in for the Compose runtime's scope map of observation records, under the name the compiled code uses.
package unnamed;

import java.util.HashMap;

/** The observation record of each observed scope. */
public class ObserverMap {
    private final HashMap<ObserverKey, Object> records = new HashMap<>();

    public Object get(ObserverKey key) {
        return records.get(key);
    }

    public void set(ObserverKey key, Object record) {
        records.put(key, record);
    }
}
