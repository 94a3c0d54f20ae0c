// Stand-in for Compose UI's LayoutNode, under one of the names the compiled code uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A node of the UI tree. Nothing is laid out or drawn here: a node keeps the properties that the
 * node setters give it, its modifier node chain and its place in the tree.
 */
public final class LayoutNodeImpl extends ScopeKey {
    /** Makes a new node; handed to the composer's createNode. */
    public static final NodeFactory.LayoutNodes CONSTRUCTOR = NodeFactory.LayoutNodes.INSTANCE;

    private static int nextId;

    public final unnamed.NodeChain nodes = new unnamed.NodeChain();
    public final NodeVector childNodes = new NodeVector(0, new LayoutNodeImpl[16]);
    public final Map<String, Object> properties = new HashMap<>();
    public LayoutNodeImpl parentNode;
    public NodeOwner owner;
    public int semanticsId = ++nextId;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public boolean isDeactivated;
    /** Where the node's bounds start in the owner's bounds buffer; -4 when it has none. */
    public int boundsIndex = -4;
    /** The holder of the Android view this node hosts; null for a node that hosts none. */
    public NodeHolder.InteropView interopViewHolder;

    /** The node's outer coordinates once it is placed; nothing is placed here, so none. */
    public LayoutCoordinates coordinates;

    public LayoutNodeImpl parent() {
        return parentNode;
    }

    public NodeVector children() {
        return childNodes;
    }

    public LayoutNodeImpl parentNode() {
        return parentNode;
    }

    /** The node's place among its siblings in placing order; nothing is placed here, so child order. */
    public int placeOrder() {
        if (parentNode == null) {
            return 0;
        }
        NodeVector siblings = parentNode.childNodes;
        for (int i = 0; i < siblings.size; i++) {
            if (siblings.content[i] == this) {
                return i;
            }
        }
        return -1;
    }

    /** The node's semantics properties, or null when it has none. */
    public SemanticsConfig collapsedConfig() {
        return (SemanticsConfig) properties.get("semanticsConfig");
    }

    /** Stores a property written by a node setter. */
    public void set(String property, Object value) {
        properties.put(property, value);
        if ("layoutDirection".equals(property) && value instanceof LayoutDirection) {
            layoutDirection = (LayoutDirection) value;
        }
    }

    public Object get(String property) {
        return properties.get(property);
    }

    /** Hands the layout node the composition locals its modifier nodes read. */
    public void updateLocals(LocalValueMap locals) {
        set("compositionLocalMap", locals);
    }

    /** Asks for a new layout and draw of the node; nothing is laid out or drawn again here. */
    public void invalidate() {
    }

    /** Marks the node's semantics as changed (invalidateSemantics); nothing reads semantics again here. */
    public void G() {
    }
}
