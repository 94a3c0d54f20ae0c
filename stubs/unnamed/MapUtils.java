// Stand-in for Kotlin map helpers (mapOf, mutableMapOf, getValue) under a name the compiled code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Maps built from pairs, in the pairs' order. A pair is a kotlin.Pair or any Map.Entry; a later
 * pair with the same key replaces the earlier value, as in Kotlin.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Object... pairs) {
        return mutableMapOf(pairs);
    }

    public static Map fromPairs(Object... pairs) {
        return mutableMapOf(pairs);
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> mutableMapOfPairs(Object... pairs) {
        return mutableMapOf(pairs);
    }

    public static Map mutableMapOf(Object... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            if (pair instanceof Pair) {
                map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
            } else if (pair instanceof Map.Entry) {
                map.put(((Map.Entry) pair).getKey(), ((Map.Entry) pair).getValue());
            } else {
                throw new IllegalArgumentException("Not a pair: " + pair);
            }
        }
        return map;
    }

    /** The value for key; NoSuchElementException when the map has no such key. */
    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static Object getOrNull(Map map, Object key) {
        return map.get(key);
    }
}
