// Stand-in for Compose UI's focus system, under one of the names the compiled code uses.
package unnamed;

/** The owner's focus state: which target holds focus. Nothing takes input here, so focus only moves when asked. */
public final class FocusManagerImpl implements FocusOwnerHolder {
    public final FocusTransactions transactions = new FocusTransactions();
    public FocusNode activeTarget;
    public final java.util.List<FocusNode> invalidated = new java.util.ArrayList<>();

    public FocusNode activeFocusTarget() {
        return activeTarget;
    }

    public FocusNode activeTarget() {
        return activeTarget;
    }

    /** Remembers that {@code node} must refresh its focus state. */
    public void scheduleInvalidation(FocusNode node) {
        invalidated.add(node);
    }

    /**
     * Searches for the next target in direction from the focused rect and hands it to onFound,
     * giving its answer; null would mean the search was cancelled. The stand-in lists no focus
     * targets besides the active one, so no search finds one.
     */
    public Boolean moveFocus(int direction, LayoutRect focusedRect, kotlin.jvm.functions.Function1 onFound) {
        return Boolean.FALSE;
    }

    /** Moves focus inside the active target; with no focusable content nothing moves. */
    public boolean moveFocusWithin(int direction) {
        return false;
    }
}
