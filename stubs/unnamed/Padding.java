// Stand-in for Compose foundation's PaddingValues (filled in field by field), under the name the compiled code uses.
package unnamed;

/** Padding on the start, top, end and bottom sides, in dp; the caller sets each side after construction. */
public final class Padding implements l76 {
    public float start;
    public float top;
    public float end;
    public float bottom;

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
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
