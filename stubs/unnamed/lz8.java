// Stand-in for Compose animation's AnimatedVisibility transition pair (the transition and its target state), under the short name the compiled code uses.
package unnamed;

/** The enter/exit transition a (its current phase by q()) and the state d of the phase it is heading for. */
public class lz8 {
    public Phases a;
    public SnapshotState d;

    /** A transition between phases. */
    public static class Phases {
        public final SnapshotState current = new SnapshotState(yx2.PreEnter);

        public Object q() {
            return current.getValue();
        }
    }
}
