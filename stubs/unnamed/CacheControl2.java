// Stand-in for Compose foundation's pager scroll position, under the name the compiled code uses.
package unnamed;

/** The page a pager stands at and how far it is scrolled past that page, as a fraction of a page. */
public final class CacheControl2 {
    private final int index;
    public final float offsetFraction;

    public CacheControl2(int index, float offsetFraction) {
        this.index = index;
        this.offsetFraction = offsetFraction;
    }

    /** The current page. */
    public int index() {
        return index;
    }
}
