// Stand-in for Compose UI's node invalidation (invalidateDraw), under the name the compiled code uses.
package unnamed;

/** Invalidation of a node's drawing. Nothing is drawn here, so there is nothing to redraw. */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(ModifierNode node) {
    }
}
