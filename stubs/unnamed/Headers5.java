// Stand-in for Kotlin's MapBuilder (buildMap), under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map being built: put entries, then build() hands out the map, in insertion order. */
public final class Headers5 extends LinkedHashMap<Object, Object> {
    public Map build() {
        return this;
    }
}
