// Stand-in for Compose UI's Rect, under the short name the compiled code uses.
package unnamed;

/** A rectangle: left a, top b, right c, bottom d (see {@link Bounds}, the same under a readable name). */
public final class h47 extends Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h47(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center: the packed Offset (x bits high, y bits low) of the middle point. */
    public long f() {
        float x = a + (c - a) / 2.0f;
        float y = b + (d - b) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** contains(offset): left and top inclusive, right and bottom exclusive. */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** overlaps(other). */
    public boolean k(h47 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
