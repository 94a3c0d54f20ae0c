// Stand-in for Guava's ImmutableList (as bundled with Media3), under the short name the compiled code uses.
package unnamed;

import java.util.Collections;
import java.util.List;

/** z: the empty immutable list. */
public final class n67 {
    public static final List<Object> z = Collections.emptyList();

    private n67() {
    }
}
