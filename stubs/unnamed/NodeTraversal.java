// Stand-in for Compose UI's semantics-node lookup under the name the compiled code uses.
package unnamed;

/** Finds the semantics of a layout node. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The merged semantics of the node, or null for no node or a node without semantics. */
    public static ScopeKey.SemanticsState find(ScopeKey node, boolean unmerged) {
        return node == null ? null : node.semantics();
    }
}
