// Stand-in for Compose UI's Offset.plus, under the name the compiled code uses.
package unnamed;

/** Offsets packed as two floats in a long: x in the high 32 bits, y in the low 32. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
