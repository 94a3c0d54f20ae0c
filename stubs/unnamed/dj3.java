// Stand-in for Compose UI's FocusOwnerImpl, under the short name the compiled code uses.
package unnamed;

/** The owner of a window's focus; c is the root focus target, which a focus search never lands on. */
public final class dj3 {
    public final xj3 c = new xj3();

    /** The root focus target, under its readable name. */
    public xj3 getNode() {
        return c;
    }
}
