// Stand-in for Compose UI's TransformOrigin companion, under the name the compiled code uses.
package unnamed;

/** Packed transform origins: the x fraction's float bits high, the y fraction's low. */
public final class TransformOrigins {
    /** TransformOrigin.Center: (0.5, 0.5). */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private TransformOrigins() {
    }
}
