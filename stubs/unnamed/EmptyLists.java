// Stand-in for kotlin's EmptyList, under the name the compiled code uses.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty read-only list. */
public final class EmptyLists {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyLists() {
    }
}
