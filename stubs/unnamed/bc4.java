// Stand-in for Compose UI's IntRect, under the short name the compiled code uses.
package unnamed;

/** An integer rectangle: left a, top b, right c, bottom d. */
public final class bc4 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public bc4(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Height. */
    public final int c() {
        return d - b;
    }

    /** Top-left corner as a packed IntOffset (x in the upper 32 bits). */
    public final long e() {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    /** Width. */
    public final int f() {
        return c - a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bc4)) {
            return false;
        }
        bc4 o = (bc4) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
