// Stand-in for Compose UI's TextUnit (a packed long), under one of the names the compiled code uses.
package unnamed;

/**
 * A text size packed the way Compose packs it: the unit in the upper 32 bits (1 for sp, 2 for em,
 * 0 for unspecified) and the raw float bits of the value in the lower ones.
 */
public final class TextUnits {
    public static final long UNIT_SP = 0x100000000L;
    public static final long UNIT_EM = 0x200000000L;
    public static final long UNSPECIFIED = 0L;

    private TextUnits() {
    }

    public static long pack(long unit, float value) {
        return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(UNIT_SP, value);
    }

    public static long sp(float value) {
        return pack(UNIT_SP, value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
