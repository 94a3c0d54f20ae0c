// Stand-in for Compose UI's layout node (as the compiled code names its base class) and the node constructor constants, under one of the names the compiled code uses.
package unnamed;

/**
 * The base of {@link LayoutNodeImpl} under the name one part of the compiled code uses, with the
 * node constructor constants that share the name there.
 */
public class ScopeKey {
    public static final NodeFactory.LayoutNodes EmptyKey = NodeFactory.LayoutNodes.INSTANCE;
    public static final NodeFactory.LayoutNodes nodeFactory = NodeFactory.LayoutNodes.INSTANCE;
    public static final NodeFactory.LayoutNodes nodeConstructor = NodeFactory.LayoutNodes.INSTANCE;
    public static final NodeFactory.LayoutNodes COMPANION = NodeFactory.LayoutNodes.INSTANCE;
    public static final NodeFactory.LayoutNodes INSTANCE = NodeFactory.LayoutNodes.INSTANCE;

    public androidx.compose.ui.Modifier modifier = EmptyModifier.INSTANCE;
    public Object scopeValue;
    public boolean measureRequested;

    public ScopeKey() {
    }

    public void setModifier(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    public void setScopeValue(Object value) {
        this.scopeValue = value;
    }

    /** Asks for a new measure pass; nothing is measured here, so it is only recorded. */
    public void requestRemeasure() {
        measureRequested = true;
    }

    /** The subcompositions of this node, once a SubcomposeLayout attaches them. */
    public SubcomposeController subcomposeState;
    /** The node's measure policy. */
    public Object measurePolicy;

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** requestRemeasure(forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics) in its default-argument form. */
    public static void requestRemeasure(ScopeKey node, boolean forceRequest, int mask) {
        node.requestRemeasure();
    }

    /** The chain of this node's modifiers; host is its outermost coordinator (none: nothing is laid out). */
    public final NodeChain owner = new NodeChain();
    /** The same chain under the name DispatchingFunction kind 9 reads. */
    public final NodeChain holder = owner;

    /** The node's merged semantics; null, as no semantics modifier is applied by this stand-in. */
    public SemanticsState semantics() {
        return null;
    }

    /** The modifier chain of a layout node. */
    public static final class NodeChain {
        public Object host;
        /** The head modifier node of the chain; none is attached here. */
        public Object node;
    }

    /** Merged semantics of a node. */
    public static final class SemanticsState {
        public boolean enabled;
    }
}
