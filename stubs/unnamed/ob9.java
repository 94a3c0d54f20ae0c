// Stand-in for Compose UI's Offset functions, under the short name the compiled code uses.
package unnamed;

/** Offsets packed in a long: x float bits in the upper 32 bits, y in the lower. */
public final class ob9 {
    private ob9() {
    }

    /** x of the offset. */
    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y of the offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy$default(offset, x, y, mask): bit 1 keeps the offset's x, bit 2 its y. */
    public static long b(long offset, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = c(offset);
        }
        if ((mask & 2) != 0) {
            y = d(offset);
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
