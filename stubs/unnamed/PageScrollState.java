// Stand-in for Compose foundation's PagerState as its saver reads it, under the name the compiled code uses.
package unnamed;

/** The current page, the offset into it and the page count of a pager. */
public class PageScrollState {
    public final Position scrollPosition = new Position();
    public float pageOffsetFraction;
    public int pageCount;

    public float getPageOffsetFraction() {
        return pageOffsetFraction;
    }

    public int getPageCount() {
        return pageCount;
    }

    /** The observable current page. */
    public static final class Position {
        public final IntStateValue currentPage = new IntStateValue(0);
    }
}
