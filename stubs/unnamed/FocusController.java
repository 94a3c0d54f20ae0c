// Stand-in for Compose UI's FocusManager, under the name the compiled code uses.
package unnamed;

/** Moves and clears focus. */
public interface FocusController {
    void clearFocus(boolean force);
}
