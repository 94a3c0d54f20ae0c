// Stand-in for Kotlin's mapOf(vararg pairs) under a name the compiled code uses.
package unnamed;

import java.util.Map;

/** Maps built from pairs, in the pairs' order; see MapUtils. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOfPairs(Object... pairs) {
        return MapUtils.mutableMapOf(pairs);
    }
}
