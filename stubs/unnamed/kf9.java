// Stand-in for AndroidX Paging's ViewportHint.Initial, under its short compiled name.
package unnamed;

/** The hint sent before any item was accessed. */
public final class kf9 extends mf9 {
    public kf9(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
    }
}
