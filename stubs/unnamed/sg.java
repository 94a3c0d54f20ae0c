// Stand-in for Compose UI's drag-and-drop manager of the Android compose view, under the short name the compiled code uses.
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Keeps the nodes interested in the current drag-and-drop session. */
public final class sg {
    public final Set<Object> b = new HashSet<>();
}
