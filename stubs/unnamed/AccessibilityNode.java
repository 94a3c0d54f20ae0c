// Stand-in for Compose UI's SemanticsNode as the accessibility traversal sort (TextNodeSorter) reads it, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the semantics tree: its id, its own properties and the layout node that carries them.
 * Nothing is measured here, so every node's bounds are empty.
 */
public final class AccessibilityNode {
    public final LayoutNodeImpl layoutNode;
    public final NodeConfig config;
    public final int id;

    public AccessibilityNode(LayoutNodeImpl layoutNode, NodeConfig config) {
        this.layoutNode = layoutNode;
        this.config = config;
        this.id = layoutNode.semanticsId;
    }

    public Bounds bounds() {
        return Bounds.ZERO;
    }

    /** The nearest descendants of node that carry semantics properties, in child order. */
    public static List childrenOf(int mode, AccessibilityNode node) {
        ArrayList<AccessibilityNode> children = new ArrayList<>();
        collect(node.layoutNode, children);
        return children;
    }

    private static void collect(LayoutNodeImpl parent, List<AccessibilityNode> into) {
        NodeVector vector = parent.children();
        for (int i = 0; i < vector.size; i++) {
            LayoutNodeImpl child = (LayoutNodeImpl) vector.content[i];
            SemanticsConfig config = child.collapsedConfig();
            if (config != null) {
                into.add(new AccessibilityNode(child, new NodeConfig(config.properties)));
            } else {
                collect(child, into);
            }
        }
    }
}
