// Stand-in for Compose foundation's ScrollState as its saver reads it, under the name the compiled code uses.
package unnamed;

/** A scroll state whose current position is an observable value. */
public class ScrollStateHolder {
    public final Positions state = new Positions();

    /** The observable scroll position. */
    public static final class Positions {
        public final SnapshotState current = new SnapshotState(null);
    }
}
