// Stand-in for Compose UI's RectManager (an owner's layout rects and their callbacks), under the name the compiled code uses.
package unnamed;

/**
 * The layout rects of an owner's nodes, two longs a node in rects.values, and the callbacks
 * registered for them. The stand-in lays nothing out (nodes keep bounds index -4), so no rect
 * changes and no callback is dispatched.
 */
public final class RectTracker {
    public final RectListeners listeners = new RectListeners();
    public final EventQueue rects = new EventQueue(0, (byte) 0);
    public boolean dirty;

    public RectTracker() {
        rects.values = new long[16];
    }

    /** Where the node's entry starts in rects. */
    public int indexOf(LayoutNodeImpl node) {
        return node.boundsIndex;
    }

    /** Asks for the callbacks to be dispatched after the next layout; there is no layout in the stand-in. */
    public void invalidate() {
    }
}
