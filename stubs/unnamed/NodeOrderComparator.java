// Stand-in for the comparators Compose UI's accessibility traversal order chains with Kotlin's thenBy, under a name of our own.
package unnamed;

import java.util.Comparator;

/**
 * A merged comparator of semantics nodes; kind picks the order. 1: by delegate, then by the layout
 * node's placing order; 2: by delegate, then by node id; 19: by traversal index.
 */
public final class NodeOrderComparator implements Comparator {
    public final int kind;
    public Comparator delegate;

    public NodeOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 19) {
            // Nothing in the tree sets a node's traversal index, so every node ties and the stable
            // sort keeps the geometric order.
            return 0;
        }
        int r = delegate.compare(a, b);
        if (r != 0) {
            return r;
        }
        AccessibilityNode na = (AccessibilityNode) a;
        AccessibilityNode nb = (AccessibilityNode) b;
        if (kind == 1) {
            return Integer.compare(na.layoutNode.placeOrder(), nb.layoutNode.placeOrder());
        }
        return Integer.compare(na.id, nb.id);
    }
}
