// Stand-in for Compose UI's Color (a packed long, boxed as a value class), under its short compiled name.
package unnamed;

/**
 * A color under its short name: the statics take and give packed colors (see {@link LongDefaults}),
 * an instance is the boxed form.
 */
public final class iv0 {
    /** The class's stability flag, as compiled classes carry it. */
    public static final int n = 0;
    /** Color.Black. */
    public static final long b = LongDefaults.fromArgb(0xFF000000L);
    /** Color.Gray. */
    public static final long d = LongDefaults.fromArgb(0xFF888888L);
    /** Color.White. */
    public static final long f = LongDefaults.fromArgb(0xFFFFFFFFL);
    /** Color.Unspecified. */
    public static final long m = LongDefaults.UNSPECIFIED;

    public final long value;

    public iv0(long value) {
        this.value = value;
    }

    /** The boxed form of color. */
    public static iv0 a(long color) {
        return new iv0(color);
    }

    /** color with alpha (0 to 1); Color.copy(alpha). */
    public static long c(float alpha, long color) {
        return LongDefaults.withAlpha(alpha, color);
    }

    /** The alpha of color, 0 to 1. */
    public static float d(long color) {
        return ((LongDefaults.toArgb(color) >>> 24) & 0xff) / 255.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iv0 && value == ((iv0) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return new LongDefaults(value).toString();
    }
}
