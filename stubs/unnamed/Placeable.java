// Stand-in for Compose UI's Placeable, under one of the names the compiled code uses.
package unnamed;

/** The result of measuring a child: its size, and where it was placed. */
public class Placeable extends PlaceableItem implements MeasuredPlaceable {
    public int measuredWidth;
    public int measuredHeight;

    public Placeable() {
    }

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.measuredWidth = width;
        this.measuredHeight = height;
        this.v = width;
        this.w = height;
    }
    /**
     * The position of an alignment line (a baseline) in this placeable, or Integer.MIN_VALUE when
     * it has none; the stand-in measures no text, so no placeable reports one.
     */
    public int alignmentLinePosition(AlignmentLineRef line) {
        return Integer.MIN_VALUE;
    }
}
