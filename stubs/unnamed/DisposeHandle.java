// Stand-in for the DisposableEffect results of the toggle effects, under the name the compiled code uses.
package unnamed;

/** Switches the owner's toggles off when the effect leaves the composition; kind 0 owns a {@link StatePair}, kind 1 a {@link ToggleController}. */
public final class DisposeHandle implements DisposableRegistration {
    public final int kind;
    public Object owner;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            PairHolder pair = (PairHolder) owner;
            ((ToggleController) pair.first).setActive(false);
            ((ToggleController) pair.second).setActive(false);
        } else {
            ((ToggleController) owner).setActive(false);
        }
    }
}
