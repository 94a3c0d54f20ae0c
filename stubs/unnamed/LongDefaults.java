// Stand-in for Compose UI's Color (a packed long, boxed as a value class), under one of the names the compiled code uses.
package unnamed;

/**
 * A color packed into a long the way Compose packs sRGB colors: the ARGB bits in the upper 32 bits
 * and colour space 0 in the lower ones. An instance is the boxed form. Also holds the color helpers
 * that the other color names hand on to.
 */
public final class LongDefaults {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;
    public static final long unspecifiedColor = UNSPECIFIED;
    public static final long unset = UNSPECIFIED;
    public static final long defaultValue = UNSPECIFIED;
    public static final long DEFAULT_VALUE = UNSPECIFIED;
    public static final long DEFAULT_COLOR = UNSPECIFIED;
    public static final long defaultColor = UNSPECIFIED;
    public static final long INITIAL_VALUE = UNSPECIFIED;
    public static final long tint = UNSPECIFIED;
    public static final long BASE_COLOR = fromArgb(0xFF000000L);
    public static final long b = fromArgb(0xFF000000L);
    /** Marks a color slot that has not been computed yet. */
    public static final int initMarker = -1;

    public final long value;

    public LongDefaults(long value) {
        this.value = value;
    }

    public static LongDefaults box(long color) {
        return new LongDefaults(color);
    }

    public static LongDefaults wrap(long color) {
        return new LongDefaults(color);
    }

    /** The packed color for 0xAARRGGBB. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** 0xAARRGGBB of a packed sRGB color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** {@code color} with its alpha replaced by {@code alpha} (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return fromArgb((toArgb(color) & 0x00ffffffL) | ((long) a << 24));
    }

    public static long colorOf(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long fade(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongDefaults && value == ((LongDefaults) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(0x%08X)", toArgb(value));
    }
}
