// Stand-in for Compose UI's FocusOwnerImpl, under the name the compiled code uses.
package unnamed;

/** The focus owner of the window. No node takes focus here, so there is never a focus to move or clear. */
public class FocusControllerImpl implements FocusController {
    @Override
    public void clearFocus(boolean force) {
    }

    /** moveFocus(direction, force): false, as no node can take focus. */
    public boolean moveFocus(int direction, boolean force) {
        return false;
    }
}
