// Stand-in for Compose UI's Color helpers (packed long), under one of the names the compiled code uses.
package unnamed;

/** Black and white, a copy with another alpha, and the color's text form; see iv0. */
public final class ColorUtils {
    public static final long black = iv0.b;
    public static final long WHITE = iv0.f;

    private ColorUtils() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return iv0.c(alpha, color);
    }

    /** Color(...).toString(). */
    public static String toColorString(long color) {
        return iv0.a(color).toString();
    }
}
