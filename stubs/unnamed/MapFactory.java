// Stand-in for kotlin.collections' mutableMapOf(pairs) and a map-producing factory of the compiled code, under the name it uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds mutable maps; an instance makes the empty maps a {@link FlowHolder} keeps its values in. */
public class MapFactory {
    /** mutableMapOf(pairs): a LinkedHashMap of the pairs in order, later keys replacing earlier ones. */
    public static Map mutableMapOf(AnalyticsParam[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (AnalyticsParam pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public Map create() {
        return new LinkedHashMap();
    }
}
