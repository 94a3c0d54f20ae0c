// Stand-in for Compose UI's Offset/Size value class (two floats packed in a long), under the name the compiled code uses.
package unnamed;

/** Two floats packed into one long (x or width in the upper 32 bits); an instance is the boxed form. */
public final class ItemSizeHolder {
    public final long packed;
    public final long size;

    public ItemSizeHolder(long packed) {
        this.packed = packed;
        this.size = packed;
    }

    public static ItemSizeHolder of(long packed) {
        return new ItemSizeHolder(packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Size.times(factor), written factor first as the compiled code calls it. */
    public static long scaleSize(float factor, long size) {
        return pack(x(size) * factor, y(size) * factor);
    }

    /** Offset.plus. */
    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Offset.toString. */
    public static String format(long packed) {
        if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemSizeHolder && packed == ((ItemSizeHolder) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
