// Stand-in for Compose UI's Color helpers, under one of the names the compiled code uses.
package unnamed;

/** Packed colors (see {@link LongDefaults}). */
public final class Colors {
    private Colors() {
    }

    /** Color(argb). */
    public static long argb(int argb) {
        return LongDefaults.fromArgb(argb & 0xffffffffL);
    }

    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return LongDefaults.withAlpha(alpha, color);
    }
}
