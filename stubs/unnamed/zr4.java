// Stand-in for Compose foundation's LazyGridMeasureResult, under the short name the compiled code uses.
package unnamed;

/**
 * One measured pass of a lazy grid: the first visible line, how far it is scrolled, its size and how
 * far the content reaches past the end of the viewport. Nothing is measured here (Compose is not
 * rebuilt), so a grid holds the empty result until a layout hands it a real one.
 */
public final class zr4 {
    public final int index;
    public final int offset;
    public final int firstLineSize;
    public final int remaining;

    public zr4(int index, int offset, int firstLineSize, int remaining) {
        this.index = index;
        this.offset = offset;
        this.firstLineSize = firstLineSize;
        this.remaining = remaining;
    }

    /**
     * copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): the same pass moved by delta, or
     * null when the move leaves the first line or the measured content and a new measure is needed.
     */
    public zr4 h(int delta, boolean updateAnimations) {
        int newOffset = offset - delta;
        int newRemaining = remaining + delta;
        if (firstLineSize == 0 || newOffset < 0 || newOffset >= firstLineSize || newRemaining < 0) {
            return null;
        }
        return new zr4(index, newOffset, firstLineSize, newRemaining);
    }
}
