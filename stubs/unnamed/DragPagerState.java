// Stand-in for the state of a pager that a drag moves, under the name the compiled code uses.
package unnamed;

/** The pager's item size, its current position, and the page a drag aims at. */
public class DragPagerState {
    public final Position positionState = new Position();
    public final Target targetIndex = new Target();
    public int itemSize;
    public int pageCount;

    public int itemSize() {
        return itemSize;
    }

    /** Keeps an index within the pages. */
    public int clampIndex(int index) {
        return Math.max(0, Math.min(index, pageCount - 1));
    }

    /** Holds the current {@link PagePosition}. */
    public static final class Position {
        public Object current;
    }

    /** The page index a drag aims at. */
    public static final class Target {
        public int value;

        public void update(int index) {
            value = index;
        }
    }
}
