// Stand-in for the Compose runtime's MovableContentState, under the short name the compiled code uses.
package unnamed;

/** The slot table (a) that keeps removed movable content until it is placed again or disposed. */
public final class rl5 {
    public final fz7 a;

    public rl5(fz7 slotTable) {
        a = slotTable;
    }
}
