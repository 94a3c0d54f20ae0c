// Stand-in for Compose foundation's LazyListState as its saver reads it, under the name the compiled code uses.
package unnamed;

/** The first visible item's index and scroll offset, both observable. */
public class ListScrollState {
    public final Position position = new Position();

    /** The scroll position of a lazy list. */
    public static final class Position {
        public final IntStateValue index = new IntStateValue(0);
        public final IntStateValue scrollOffset = new IntStateValue(0);
    }
}
