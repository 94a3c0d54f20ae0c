// Stand-in for Compose UI's requireLayoutNode under the name the compiled code uses.
package unnamed;

/** Finds the layout node a modifier node is attached to. */
public final class NodeLookup {
    private NodeLookup() {
    }

    /** Modifier nodes of this stand-in are never attached to a layout node, so there is none. */
    public static ScopeKey owner(ModifierNode node) {
        return null;
    }
}
