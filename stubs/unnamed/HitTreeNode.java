// Stand-in for Compose UI's pointer-input hit tree node (Node), under the name the compiled code uses.
package unnamed;

/**
 * The hit-tree node of one modifier node: the pointers on it and, during a pass, the changes of
 * those pointers. See {@link HitNodeParent}.
 */
public final class HitTreeNode extends HitNodeParent {
    public ModifierNode modifierNode;
    public PointerIdSet pointerIds;
    public HitPathBuffer relevantChanges;
    public boolean isIn;
    public boolean hasExited;

    @Override
    public boolean buildCache(HitPathBuffer changes, Session2 coordinates, PointerEventData event, boolean isInBounds) {
        boolean childChanged = super.buildCache(changes, coordinates, event, isInBounds);
        if (!modifierNode.isAttached()) {
            return true;
        }
        relevantChanges.clear();
        for (int i = 0; i < pointerIds.size; i++) {
            long id = pointerIds.values[i];
            Object change = changes.get(id);
            if (change != null) {
                relevantChanges.put(id, change);
            }
        }
        return childChanged || relevantChanges.size() != 0;
    }

    /** The main pass: this node, then its subtree; true when the node had changes to take. */
    public boolean dispatchMainEventPass(PointerEventData event, boolean isInBounds) {
        if (relevantChanges.size() == 0 || !modifierNode.isAttached()) {
            return false;
        }
        for (int i = 0; i < children.size; i++) {
            ((HitTreeNode) children.content[i]).dispatchMainEventPass(event, isInBounds);
        }
        return true;
    }

    /** The final pass, after the main one. */
    public boolean dispatchFinalEventPass(PointerEventData event) {
        if (relevantChanges.size() == 0 || !modifierNode.isAttached()) {
            return false;
        }
        for (int i = 0; i < children.size; i++) {
            ((HitTreeNode) children.content[i]).dispatchFinalEventPass(event);
        }
        return true;
    }

    @Override
    public void cleanUpHits(PointerEventData event) {
        super.cleanUpHits(event);
        relevantChanges.clear();
        if (!modifierNode.isAttached()) {
            pointerIds.clear();
        }
    }

    @Override
    public void dispatchCancel() {
        super.dispatchCancel();
        relevantChanges.clear();
    }

    @Override
    public void removeInvalidPointerIds(long pointerId, Listener hitNodes) {
        if (pointerIds.contains(pointerId) && hitNodes.indexOf(this) < 0) {
            pointerIds.remove(pointerId);
        }
        super.removeInvalidPointerIds(pointerId, hitNodes);
    }
}
