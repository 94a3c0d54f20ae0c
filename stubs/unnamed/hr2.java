// Stand-in for Kotlin's empty map object (kotlin.collections.EmptyMap), under the name the compiled code uses.
package unnamed;

import java.util.Map;

/** The shared empty map. */
public final class hr2 {
    private hr2() {
    }

    public static final Map v = kotlin.collections.MapsKt.emptyMap();
}
