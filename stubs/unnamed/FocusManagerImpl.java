// Stand-in for Compose UI's focus system, under one of the names the compiled code uses.
package unnamed;

/** The owner's focus state: which target holds focus. Nothing takes input here, so focus only moves when asked. */
public final class FocusManagerImpl {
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

    /** Moves focus inside the active target; with no focusable content nothing moves. */
    public boolean moveFocusWithin(int direction) {
        return false;
    }
}
