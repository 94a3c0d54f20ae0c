// Stand-in for androidx.collection's MutableIntObjectMap, under the name the compiled code uses.
package unnamed;

import java.util.HashMap;

/** A map from int keys to values. */
public final class IntKeyMap implements IntKeyedMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    @Override
    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }

    public Object remove(int key) {
        return map.remove(key);
    }
}
