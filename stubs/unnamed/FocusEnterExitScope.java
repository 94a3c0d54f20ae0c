// Stand-in for Compose UI's focus system, under one of the names the compiled code uses.
package unnamed;

/** Handed to focus enter and exit callbacks; {@link #cancelFocusChange()} stops the move. */
public final class FocusEnterExitScope {
    public final int requestedFocusDirection;
    public boolean isCanceled;

    public FocusEnterExitScope(int requestedFocusDirection) {
        this.requestedFocusDirection = requestedFocusDirection;
    }

    public void cancelFocusChange() {
        isCanceled = true;
    }
}
