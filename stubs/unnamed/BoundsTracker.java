// Stand-in for Compose UI's rectangle list of layout node bounds, under one of the names the compiled code uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Bounds of layout nodes by semantics id: two longs per node (left/top and right/bottom packed). */
public final class BoundsTracker {
    public final Map<Integer, LayoutNodeImpl> nodesById = new HashMap<>();
    public final LongBuffer buffer = new LongBuffer();

    /** Where the node's two longs start in {@link #buffer}. */
    public int indexOf(LayoutNodeImpl node) {
        return node.boundsIndex;
    }
}
