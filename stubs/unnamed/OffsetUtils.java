// Stand-in for Compose UI's Offset helpers (packed long) and the offset modifier, under one of the names the compiled code uses.
package unnamed;

/** Offsets packed as two floats (x in the upper 32 bits); an instance is the boxed form. */
public final class OffsetUtils {
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public static final long packedValue = UNSPECIFIED;

    public final long packed;

    public OffsetUtils(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The boxed offset of a packed value. */
    public static OffsetUtils of(long packed) {
        return new OffsetUtils(packed);
    }

    public static OffsetUtils unpack(long packed) {
        return new OffsetUtils(packed);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** Whether {@code value} is the unspecified marker {@code marker}. */
    public static boolean isUnspecified(long value, long marker) {
        return value == marker;
    }

    public static ck5 offset(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        return ck5.with(modifier, "offset", (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetUtils && packed == ((OffsetUtils) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
