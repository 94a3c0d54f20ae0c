package unnamed;

// Registers a single pending invalidateNodes call until the invalidated flag is cleared.
public final class NodeInvalidator {
    public InvalidationOwner owner;
    public FocusNavigator root;
    public PackedOffset startOffset;
    public PackedOffset endOffset;
    public boolean invalidated;

    public final void scheduleInvalidation() {
        // Repeat calls do nothing until invalidated is cleared elsewhere.
        if (!this.invalidated) {
            InvalidationOwner invalidationOwner = this.owner;
            FunctionReference functionReference = new FunctionReference(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 4);
            Listener listeners = invalidationOwner.invalidationListeners;
            // A reference equal to one already listed is not added again.
            if (listeners.indexOf(functionReference) < 0) {
                listeners.add(functionReference);
            }
            this.invalidated = true;
        }
    }

    /**
     * The registered invalidation: clears the flag, so the next scheduleInvalidation registers
     * again. What it does to the nodes themselves is not in the tree.
     */
    public final void invalidateNodes() {
        this.invalidated = false;
    }
}
