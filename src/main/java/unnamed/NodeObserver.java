package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Objects;

/**
 * Registers a rect observer for its layout node while attached, and removes it on detach.
 */
public final class NodeObserver extends ModifierNodeState {
    public RectObserver registration;
    public final AwaitFirstLayoutNode host;

    public NodeObserver(AwaitFirstLayoutNode awaitFirstLayoutNode) {
        this.host = awaitFirstLayoutNode;
    }

    @Override
    public final void onAttach() {
        AwaitFirstLayoutNode host = this.host;
        host.node = this;
        // Registration happens only when the host has an awaiter. Otherwise attach just links
        // host.node.
        if (host.awaiter != null) {
            DispatchLambda rootNode = new DispatchLambda(8);
            rootNode.first = this;
            rootNode.second = host;
            VarHandle.storeStoreFence();
            LayoutNodeImpl layoutNode = ComposeUiHelpers.getLayoutNodeOf(this);
            int id = layoutNode.semanticsId;
            RectTracker tracker = ((AndroidOwnerView) Owners.requireOwner(layoutNode)).getRectManager();
            RectListeners listeners = tracker.listeners;
            Objects.requireNonNull(listeners);
            IntKeyMap keyArray = listeners.byId;
            RectObserver node = new RectObserver();
            node.owner = listeners;
            node.id = id;
            node.node = this;
            node.callback = rootNode;
            node.lastRect = Long.MIN_VALUE;
            VarHandle.storeStoreFence();
            Object existing = keyArray.get(id);
            // The first observer for an id becomes the chain head. Later ones are appended at the
            // tail, so the earlier observers stay in place.
            if (existing == null) {
                keyArray.set(id, node);
                existing = node;
            }
            // Append the new observer to the end of the chain registered for this id.
            RectObserver tail = (RectObserver) existing;
            if (tail != node) {
                while (true) {
                    RectObserver next = tail.next;
                    if (next == null) {
                        break;
                    }
                    tail = next;
                }
                tail.next = node;
            }
            LayoutNodeImpl ownerNode = ComposeUiHelpers.getLayoutNodeOf(getNode());
            // Rect flags are updated only when boundsIndex is not -4.
            if (ownerNode.boundsIndex != -4) {
                EventQueue rects = tracker.rects;
                int index = tracker.indexOf(ownerNode);
                long[] values = (long[]) rects.values;
                int slot = index + 2;
                // Set the flag bits stored in the high end of the node's rect entry.
                values[slot] = values[slot] & 0x6FFFFFFFFFFFFFFFL | 0x9000000000000000L;
            }
            // The tracker is marked dirty and invalidated on every registration.
            tracker.dirty = true;
            tracker.invalidate();
            this.registration = node;
        }
    }

    @Override
    public final void onDetach() {
        AwaitFirstLayoutNode host = this.host;
        // host.node is cleared only if it still points here, so a newer observer's link survives.
        if (host.node == this) {
            host.node = null;
        }
        RectObserver registration = this.registration;
        // A detach with no registration only clears fields.
        if (registration != null) {
            registration.unregister();
        }
        this.registration = null;
    }

    /**
     * Compose's observeReads(node, block) of an observer node: runs block. Its reads are not
     * tracked for node here, as no owner's snapshot observer runs under the Compose stand-in.
     */
    public static void observeReads(Object node, Action0 block) {
        block.invoke();
    }
}
