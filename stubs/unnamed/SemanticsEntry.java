// Stand-in for Compose UI's SemanticsNode, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the semantics tree: a layout node that carries semantics properties. Layout nodes
 * hold their properties under "semanticsConfig". Nothing is measured here, so every node's bounds
 * are empty.
 */
public final class SemanticsEntry {
    public final Object outerNode;
    public final boolean mergingEnabled;
    public final LayoutNodeImpl layoutNode;
    public final SemanticsConfig unmergedConfig;

    public SemanticsEntry(Object outerNode, boolean mergingEnabled, LayoutNodeImpl layoutNode, SemanticsConfig unmergedConfig) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    /** The properties seen for this node: with merging on, its descendants' merged into its own. */
    public SemanticsConfig effectiveConfig() {
        if (!mergingEnabled || !unmergedConfig.isMergingDescendants) {
            return unmergedConfig;
        }
        SemanticsConfig merged = unmergedConfig.copy();
        mergeDescendants(this, merged);
        return merged;
    }

    private static void mergeDescendants(SemanticsEntry node, SemanticsConfig into) {
        for (Object child : childrenOf(4, node)) {
            SemanticsEntry entry = (SemanticsEntry) child;
            if (!entry.unmergedConfig.isMergingDescendants) {
                into.mergeChild(entry.unmergedConfig);
                mergeDescendants(entry, into);
            }
        }
    }

    /** The nearest ancestor with semantics properties, or null. */
    public SemanticsEntry parent() {
        for (LayoutNodeImpl ancestor = layoutNode.parentNode(); ancestor != null; ancestor = ancestor.parentNode()) {
            SemanticsConfig config = ancestor.collapsedConfig();
            if (config != null) {
                return new SemanticsEntry(ancestor, mergingEnabled, ancestor, config);
            }
        }
        return null;
    }

    public boolean isPlaceholder() {
        return false;
    }

    public BoundsRect boundsInWindow() {
        return (BoundsRect) Bounds.ZERO;
    }

    /** The nearest descendants of node that carry semantics properties, in child order. */
    public static List childrenOf(int mode, SemanticsEntry node) {
        ArrayList<SemanticsEntry> children = new ArrayList<>();
        collect(node.layoutNode, node.mergingEnabled, children);
        return children;
    }

    private static void collect(LayoutNodeImpl parent, boolean mergingEnabled, List<SemanticsEntry> into) {
        NodeVector vector = parent.children();
        for (int i = 0; i < vector.size; i++) {
            LayoutNodeImpl child = (LayoutNodeImpl) vector.content[i];
            SemanticsConfig config = child.collapsedConfig();
            if (config != null) {
                into.add(new SemanticsEntry(child, mergingEnabled, child, config));
            } else {
                collect(child, mergingEnabled, into);
            }
        }
    }
}
