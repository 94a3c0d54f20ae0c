// Stand-in for AndroidX Paging's ViewportHint.Access, under its short compiled name.
package unnamed;

/** The hint sent when an item was accessed. */
public final class jf9 extends mf9 {
    public jf9(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
    }
}
