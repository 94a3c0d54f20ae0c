// Stand-in for Compose UI's Rect, under one of the names the compiled code uses.
package unnamed;

/** A rectangle in floats (left, top, right, bottom). */
public class Bounds {
    public static final Bounds ZERO = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    /** This rectangle moved by a packed offset (x float bits high, y float bits low). */
    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** The center, packed like an offset. */
    public final long packedOffset() {
        float x = (left + right) / 2.0f;
        float y = (top + bottom) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds rect = (Bounds) other;
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
    /** The top-left corner as a packed offset: the raw float bits of left (high 32) and top (low 32). */
    public final long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }
}
