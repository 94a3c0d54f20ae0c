// Stand-in for Compose UI's rect-change callback entry, under the name the compiled code uses.
package unnamed;

/**
 * One callback for the layout rect of a node, registered under the node's layout id in owner;
 * entries of one id form a chain through next. lastRect is the rect last reported
 * (Long.MIN_VALUE: none yet).
 */
public final class RectObserver implements Registration {
    public RectListeners owner;
    public int id;
    public ModifierNodeBase node;
    public Object callback;
    public long lastRect;
    public RectObserver next;

    /** Takes this entry out of its id's chain. */
    @Override
    public void unregister() {
        IntKeyMap byId = owner.byId;
        RectObserver head = (RectObserver) byId.get(id);
        if (head == this) {
            if (next != null) {
                byId.set(id, next);
            } else {
                byId.remove(id);
            }
        } else {
            for (RectObserver entry = head; entry != null; entry = entry.next) {
                if (entry.next == this) {
                    entry.next = next;
                    break;
                }
            }
        }
        next = null;
    }
}
