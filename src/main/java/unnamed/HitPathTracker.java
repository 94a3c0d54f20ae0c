/*
 * Keeps a tree of hit nodes for pointer input and dispatches events through it. updateChildren
 * merges one pointer's path of modifier nodes into the tree, sharing existing nodes along a
 * matching prefix. dispatchPointerEvent runs a main pass and then a final pass over every
 * top-level node. While it runs, dispatching is true, so removeFromAll and cleanupAll only record
 * their work in the pending flags and the removal queue. The dispatch applies that recorded work
 * once its passes end.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.List;

public final class HitPathTracker {
    /**
     * Per-pointer lists of the nodes reached in one updateChildren call with flag set; emptied at
     * the end of every call.
     */
    public PointerEventMap hitCache;
    public HitNodeParent hitTree;
    /**
     * These pending flags are set by calls made while dispatching, then applied and cleared at the
     * end of dispatchPointerEvent.
     */
    public boolean pendingCleanup;
    public boolean pendingRemoval;
    public boolean pendingReset;
    /**
     * Modifier nodes whose removal was requested during a dispatch; they are removed in queue
     * order once it ends.
     */
    public Listener removalQueue;
    public boolean dispatching;
    public Session2 dispatcher;

    /**
     * The nodes in list form a path from the root: each attached node becomes a child of the
     * previous attached one. Detached nodes are skipped and do not move the parent.
     */
    public final void updateChildren(long pointerid, boolean flag, List list) {
        PointerEventMap hitcache = hitCache;
        HitNodeParent hittree = hitTree;
        int size = ((Collection) list).size();
        HitNodeParent parent = hittree;
        int merging = 1;
        for (int i = 0; i < size; i++) {
            ModifierNode modifiernode = (ModifierNode) list.get(i);
            if (modifiernode.isAttached()) {
                // Each attached node gets a detached listener tied to this tracker. The store
                // fence orders the listener's field writes before the listener is handed to the
                // node.
                TaskDispatcher ktask = new TaskDispatcher(15);
                ktask.argument = this;
                ktask.receiver = modifiernode;
                VarHandle.storeStoreFence();
                modifiernode.setDetachedListener$ui(ktask);
                HitTreeNode hittreenode;
                found: {
                    // Reuse a matching child while the existing path still matches
                    if (merging != 0) {
                        NodeVector children = parent.children;
                        Object[] items = children.content;
                        int count = children.size;
                        int j = 0;
                        Object match;
                        while (true) {
                            if (j >= count) {
                                match = null;
                                break;
                            }
                            match = items[j];
                            if (EncoderBase.objectEquals(((HitTreeNode) match).modifierNode, modifiernode)) {
                                break;
                            }
                            j++;
                        }
                        hittreenode = (HitTreeNode) match;
                        if (hittreenode != null) {
                            hittreenode.isIn = true;
                            hittreenode.pointerIds.add(pointerid);
                            if (flag) {
                                Object nodes = hitcache.get(pointerid);
                                if (nodes == null) {
                                    nodes = new Listener();
                                    hitcache.put(pointerid, nodes);
                                }
                                ((Listener) nodes).add(hittreenode);
                            }
                            break found;
                        }
                        merging = 0;
                    }
                    // A fresh node starts with room for two pointer ids, is marked both in and
                    // exited, and is appended to the parent's children.
                    hittreenode = new HitTreeNode();
                    hittreenode.modifierNode = modifiernode;
                    PointerIdSet ids = new PointerIdSet();
                    ids.values = new long[2];
                    hittreenode.pointerIds = ids;
                    hittreenode.relevantChanges = new HitPathBuffer(2);
                    hittreenode.isIn = true;
                    hittreenode.hasExited = true;
                    VarHandle.storeStoreFence();
                    ids.add(pointerid);
                    if (flag) {
                        Object nodes = hitcache.get(pointerid);
                        if (nodes == null) {
                            nodes = new Listener();
                            hitcache.put(pointerid, nodes);
                        }
                        ((Listener) nodes).add(hittreenode);
                    }
                    parent.children.add(hittreenode);
                }
                parent = hittreenode;
            }
        }

        // With flag set, each recorded pointer id and its reached nodes are passed to
        // removeInvalidPointerIds on every top-level child.
        if (flag) {
            long[] keys = hitcache.keys;
            Object[] values = hitcache.values;
            long[] metadata = hitcache.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Visit every occupied slot of the open-addressing map
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group scans 8 slots except the last, which scans 7. With lastGroup
                        // 2, groups 0 and 1 give 8, while group 2 gives 7 and ends the loop. A
                        // slot is full when its metadata byte is below 128. Its entry index is
                        // group times 8 plus slot, so group 1 slot 3 reads entry 11.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((0xffL & word) < 128L) {
                                int entry = (group << 3) + slot;
                                long key = keys[entry];
                                Listener nodes = (Listener) values[entry];
                                NodeVector children = hittree.children;
                                Object[] items = children.content;
                                int count = children.size;
                                for (int k = 0; k < count; k++) {
                                    ((HitTreeNode) items[k]).removeInvalidPointerIds(key, nodes);
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }

        // Cleared on every call, with or without flag, so entries never carry over to the next
        // update.
        hitcache.clear();
    }

    /**
     * Returns false without running any pass when buildCache reports no change. Otherwise it
     * returns true if any child handled either pass.
     */
    public final boolean dispatchPointerEvent(PointerEventData vla, boolean flag) {
        Listener queue = removalQueue;
        HitNodeParent hittree = hitTree;
        boolean changed = hittree.buildCache((HitPathBuffer) vla.changes, this.dispatcher, vla, flag);
        NodeVector children = hittree.children;
        if (!changed) {
            return false;
        }
        boolean dispatched = true;
        this.dispatching = true;
        Object[] items = children.content;
        int count = children.size;
        int mainHandled = 0;
        for (int i = 0; i < count; i++) {
            // Every child is called even after one reports handling, because the call runs before
            // the check. The flag only records whether any call returned true.
            if (!((HitTreeNode) items[i]).dispatchMainEventPass(vla, flag) && mainHandled == 0) {
                mainHandled = 0;
            } else {
                mainHandled = 1;
            }
        }

        Object[] items2 = children.content;
        int count2 = children.size;
        int finalHandled = 0;
        for (int i = 0; i < count2; i++) {
            if (!((HitTreeNode) items2[i]).dispatchFinalEventPass(vla) && finalHandled == 0) {
                finalHandled = 0;
            } else {
                finalHandled = 1;
            }
        }
        hittree.cleanUpHits(vla);
        if (finalHandled == 0 && mainHandled == 0) {
            dispatched = false;
        }
        this.dispatching = false;
        // dispatching is cleared first, so the queued removals, the cleanup and the reset below
        // run at once instead of being deferred again. They run in that order: removals, then
        // cleanup, then reset.
        if (pendingRemoval) {
            this.pendingRemoval = false;
            int size = queue.size;
            for (int i = 0; i < size; i++) {
                removeFromAll((ModifierNode) queue.get(i));
            }
            queue.clear();
        }

        if (pendingCleanup) {
            this.pendingCleanup = false;
            this.cleanupAll();
        }

        if (pendingReset) {
            this.pendingReset = false;
            hittree.children.clear();
        }
        return dispatched;
    }

    public final void cleanupAll() {
        HitNodeParent hittree = hitTree;
        if (dispatching) {
            this.pendingCleanup = true;
            return;
        }
        NodeVector children = hittree.children;
        Object[] items = children.content;
        int count = children.size;
        for (int i = 0; i < count; i++) {
            ((HitTreeNode) items[i]).dispatchCancel();
        }

        if (pendingReset) {
            this.pendingReset = true;
            return;
        }

        hittree.children.clear();
    }

    /**
     * Walks the tree depth first using the tree's shared stack. A matching child is removed and
     * cancelled without advancing i, because removal shifts the next child into its slot, and its
     * subtree is not searched. Other children are pushed onto the stack and searched later.
     */
    public final void removeFromAll(ModifierNode modifiernode) {
        if (dispatching) {
            pendingRemoval = true;
            Listener queue = removalQueue;
            queue.add(modifiernode);
            return;
        }
        HitNodeParent hittree = hitTree;
        Listener stack = hittree.stack;
        stack.clear();
        stack.add(hittree);
        while (stack.isNotEmpty()) {
            HitNodeParent parent = (HitNodeParent) stack.removeAt(stack.size - 1);
            int i = 0;
            while (true) {
                NodeVector children = parent.children;
                if (i >= children.size) {
                    break;
                } else {
                    HitTreeNode hittreenode = (HitTreeNode) children.content[i];
                    if (EncoderBase.objectEquals(hittreenode.modifierNode, modifiernode)) {
                        parent.children.remove(hittreenode);
                        hittreenode.dispatchCancel();
                    } else {
                        stack.add(hittreenode);
                        i++;
                    }
                }
            }
        }
    }
}
