// Stand-in for Compose UI's IntSize (a packed width and height), under one of the names the compiled code uses.
package unnamed;

/** A boxed packed size: width in the high 32 bits, height in the low 32. */
public final class ZeroDp {
    public final long packedValue;

    public ZeroDp(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Equality of two unboxed sizes. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZeroDp && ((ZeroDp) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
