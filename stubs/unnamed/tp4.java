// Stand-in for Compose foundation's LazyListMeasureResult, under the short name the compiled code uses.
package unnamed;

/**
 * One measured pass of a lazy list: the first visible item, how far it is scrolled, its size and how
 * far the content reaches past the end of the viewport. Nothing is measured here (Compose is not
 * rebuilt), so a list holds the empty result until a layout hands it a real one.
 */
public final class tp4 {
    public final int index;
    public final int offset;
    public final int firstItemSize;
    public final int remaining;

    public tp4(int index, int offset, int firstItemSize, int remaining) {
        this.index = index;
        this.offset = offset;
        this.firstItemSize = firstItemSize;
        this.remaining = remaining;
    }

    /**
     * copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): the same pass moved by delta, or
     * null when the move leaves the first item or the measured content and a new measure is needed.
     */
    public tp4 h(int delta, boolean updateAnimations) {
        int newOffset = offset - delta;
        int newRemaining = remaining + delta;
        if (firstItemSize == 0 || newOffset < 0 || newOffset >= firstItemSize || newRemaining < 0) {
            return null;
        }
        return new tp4(index, newOffset, firstItemSize, newRemaining);
    }
}
