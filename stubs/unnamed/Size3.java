// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom), under the name the
// compiled code uses.
package unnamed;

/** Fixed padding on the start, top, end and bottom sides, in dp. */
public class Size3 extends ContentPadding implements l76 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Any value is stored here, negative too; Compose's PaddingValues rejects a negative side with
     * IllegalArgumentException.
     */
    public Size3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public float getLeft(QualifierNode layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float getRight(QualifierNode layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Size3)) {
            return false;
        }
        Size3 that = (Size3) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Sides print as bare floats here, where Compose prints each as a Dp, such as 8.0.dp.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
