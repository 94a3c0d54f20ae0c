// Stand-in for a Compose UI helper that maps a modifier node to its tree node, under the name the compiled code uses.
package unnamed;

/** Nothing is laid out here, so a node has no tree above it: a node resolves to itself. */
public final class TreeNodes {
    private TreeNodes() {
    }

    public static Object resolve(TreeNode node) {
        return node;
    }
}
