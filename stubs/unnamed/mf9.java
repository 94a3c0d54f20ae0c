// Stand-in for AndroidX Paging's ViewportHint, under its short compiled name.
package unnamed;

/**
 * What the presenter last showed around a load: items before (a) and after (b) the anchor and the
 * offsets of the first (c) and last (d) pages it reached. Subclasses: kf9 (the initial hint) and
 * jf9 (an access).
 */
public abstract class mf9 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    protected mf9(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.a = presentedItemsBefore;
        this.b = presentedItemsAfter;
        this.c = originalPageOffsetFirst;
        this.d = originalPageOffsetLast;
    }

    /** The items presented beyond the anchor in the direction of a prepend or an append. */
    public final int a(m15 loadType) {
        switch (loadType) {
            case PREPEND:
                return a;
            case APPEND:
                return b;
            default:
                throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
        }
    }
}
