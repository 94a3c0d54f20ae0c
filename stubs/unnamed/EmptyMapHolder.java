// Stand-in for Kotlin's EmptyMap, under the name the compiled code uses.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The shared empty read-only map. */
public final class EmptyMapHolder {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
