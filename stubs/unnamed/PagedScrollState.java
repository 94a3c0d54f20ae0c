// Stand-in for Compose foundation's pager state as its saver reads it, under the name the compiled code uses.
package unnamed;

/** The pager's current position and its observable scroll axis. */
public class PagedScrollState {
    public final Position position = new Position();
    public final SnapshotState axis = new SnapshotState(ScrollAxis.Vertical);

    /** The saved page position. */
    public static final class Position {
        public int page;

        public Integer current() {
            return page;
        }
    }
}
