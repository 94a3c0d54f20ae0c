// Stand-in for Compose UI's IntOffset (two ints packed in a long), under the short name the compiled code uses.
package unnamed;

/** An IntOffset, boxed; x is in the upper 32 bits. */
public final class xb4 {
    public final long a;

    public xb4(long packed) {
        this.a = packed;
    }

    public static xb4 a(long packed) {
        return new xb4(packed);
    }

    /** IntOffset.plus. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xb4 && a == ((xb4) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
