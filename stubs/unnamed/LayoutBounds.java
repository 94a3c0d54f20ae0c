// Stand-in for Compose UI's Rect, under one of the names the compiled code uses.
package unnamed;

/** A rectangle read as its top-left offset and size (both packed: x or width float bits high, y or height low). */
public final class LayoutBounds extends Bounds {
    public static final LayoutBounds ZERO = new LayoutBounds(0.0f, 0.0f, 0.0f, 0.0f);

    public LayoutBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long size() {
        return pack(getWidth(), getHeight());
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
