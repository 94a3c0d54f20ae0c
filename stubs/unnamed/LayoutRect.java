// Stand-in for Compose UI's Rect, under another of the names the compiled code uses.
package unnamed;

/** The rectangle under another name; see {@link Bounds}. */
public final class LayoutRect extends Bounds {
    public static final LayoutRect ZERO = new LayoutRect(0.0f, 0.0f, 0.0f, 0.0f);

    /** Rect.Zero under the name some callers read it by. */
    public static final LayoutRect EMPTY = ZERO;

    public LayoutRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public LayoutRect translate(long offset) {
        Bounds moved = super.translate(offset);
        return new LayoutRect(moved.left, moved.top, moved.right, moved.bottom);
    }

    /** Rect.translate(offset) under the name some callers use. */
    public LayoutRect offset(long offset) {
        return translate(offset);
    }
}
