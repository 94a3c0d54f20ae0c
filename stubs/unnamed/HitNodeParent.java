// Stand-in for Compose UI's pointer-input hit tree (NodeParent), under the name the compiled code uses.
package unnamed;

/**
 * A node of the hit tree: its children are {@link HitTreeNode}s, one per modifier node that a
 * pointer hit; stack is the work list of walks over the tree. The stand-in renderer hands no
 * pointer input to the modifier nodes, so the passes only keep the tree.
 */
public class HitNodeParent {
    public final NodeVector children = new NodeVector(0, new Object[16]);
    public final Listener stack = new Listener();

    /** Takes the changes of this pass for the subtree; true when any node has changes to dispatch. */
    public boolean buildCache(HitPathBuffer changes, Session2 coordinates, PointerEventData event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((HitTreeNode) children.content[i]).buildCache(changes, coordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** Drops the nodes that no pointer is on any more. */
    public void cleanUpHits(PointerEventData event) {
        for (int i = children.size - 1; i >= 0; i--) {
            HitTreeNode child = (HitTreeNode) children.content[i];
            child.cleanUpHits(event);
            if (child.pointerIds.isEmpty()) {
                children.removeAt(i);
            }
        }
    }

    public void dispatchCancel() {
        for (int i = 0; i < children.size; i++) {
            ((HitTreeNode) children.content[i]).dispatchCancel();
        }
    }

    /** Takes pointerId off every node of the subtree that is not among hitNodes, the nodes it hits now. */
    public void removeInvalidPointerIds(long pointerId, Listener hitNodes) {
        for (int i = 0; i < children.size; i++) {
            ((HitTreeNode) children.content[i]).removeInvalidPointerIds(pointerId, hitNodes);
        }
    }
}
