// Stand-in for Compose UI's focus system, under one of the names the compiled code uses.
package unnamed;

/** Whether a focus change is being made right now. */
public final class FocusTransactions {
    public int depth;

    public boolean isOngoing() {
        return depth > 0;
    }
}
