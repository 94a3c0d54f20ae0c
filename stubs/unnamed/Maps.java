// Stand-in for Kotlin's mapOf and emptyMap, under the name the compiled code uses.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Read-only maps: the empty one, and one built from entries in their order (see {@link MapUtils}). */
public final class Maps {
    public static final Map EMPTY = Collections.emptyMap();

    private Maps() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> of(KeyValue[] entries) {
        return Collections.unmodifiableMap(MapUtils.mutableMapOf((Object[]) entries));
    }
}
