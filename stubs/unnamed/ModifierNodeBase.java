// Stand-in for Compose UI's modifier nodes, under one of the names the compiled code uses.
package unnamed;

/**
 * A node of a layout node's modifier chain (Modifier.Node). Nothing lays nodes out here, so a node
 * only keeps its links and flags; the renderer would attach it.
 */
public abstract class ModifierNodeBase implements DelegatableNode {
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public Coordinator coordinator;
    public Object detachedListener;

    @Override
    public ModifierNodeBase getNode() {
        return this;
    }

    public ModifierNode getParent$ui() {
        return parent;
    }

    public ModifierNode getChild$ui() {
        return child;
    }

    /** Told when the layout node's direction changes; nothing is laid out here. */
    public void onLayoutDirectionChange() {
    }

    public int getKindSet$ui() {
        return kindSet;
    }

    public int getAggregateChildKindSet$ui() {
        return aggregateChildKindSet;
    }

    public Coordinator getCoordinator$ui() {
        return coordinator;
    }

    public void setDetachedListener$ui(Object listener) {
        detachedListener = listener;
    }

    public boolean isAttached() {
        return attached;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
