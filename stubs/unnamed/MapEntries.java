// Stand-in for an R8-outlined map fill (two puts), under the name the compiled code uses.
package unnamed;

import java.util.Map;

public final class MapEntries {
    private MapEntries() {
    }

    /** Puts first under firstKey and second under secondKey. */
    public static void putEntries(int first, Map map, String firstKey, int second, String secondKey) {
        map.put(firstKey, first);
        map.put(secondKey, second);
    }
}
