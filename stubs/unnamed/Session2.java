// Stand-in for Compose UI's LayoutCoordinates, under one of the names the compiled code uses.
package unnamed;

/** A placed layout's coordinates: whether they are still attached, and their lookahead form. */
public interface Session2 {
    /** False once the layout is detached; detached coordinates count as none. */
    boolean isActive();

    /** The coordinates in the lookahead pass; these coordinates themselves when there is none. */
    Session2 toSession();

    /** A local position as the root sees it; nothing is laid out here, so no layout moves it. */
    default long atOffset(long offset) {
        return offset;
    }
}
