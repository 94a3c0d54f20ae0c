// Stand-in for Compose Material 3's ColorScheme, under its short compiled name.
package unnamed;

/**
 * The color scheme's colors under the short field names of the compiled class, in the order of
 * Material 3's ColorScheme (a primary, b onPrimary, ... J surfaceDim). It is the top of the color
 * scheme chain (see {@link ThemeColors}), so every scheme can be read under this name; the scheme
 * builder fills these fields together with the long-named ones.
 */
public class uv0 {
    /** primary. */
    public long a = LongDefaults.UNSPECIFIED;
    /** onPrimary. */
    public long b = LongDefaults.UNSPECIFIED;
    /** primaryContainer. */
    public long c = LongDefaults.UNSPECIFIED;
    /** onPrimaryContainer. */
    public long d = LongDefaults.UNSPECIFIED;
    /** inversePrimary. */
    public long e = LongDefaults.UNSPECIFIED;
    /** secondary. */
    public long f = LongDefaults.UNSPECIFIED;
    /** onSecondary. */
    public long g = LongDefaults.UNSPECIFIED;
    /** secondaryContainer. */
    public long h = LongDefaults.UNSPECIFIED;
    /** onSecondaryContainer. */
    public long i = LongDefaults.UNSPECIFIED;
    /** tertiary. */
    public long j = LongDefaults.UNSPECIFIED;
    /** onTertiary. */
    public long k = LongDefaults.UNSPECIFIED;
    /** tertiaryContainer. */
    public long l = LongDefaults.UNSPECIFIED;
    /** onTertiaryContainer. */
    public long m = LongDefaults.UNSPECIFIED;
    /** background. */
    public long n = LongDefaults.UNSPECIFIED;
    /** onBackground. */
    public long o = LongDefaults.UNSPECIFIED;
    /** surface. */
    public long p = LongDefaults.UNSPECIFIED;
    /** onSurface. */
    public long q = LongDefaults.UNSPECIFIED;
    /** surfaceVariant. */
    public long r = LongDefaults.UNSPECIFIED;
    /** onSurfaceVariant. */
    public long s = LongDefaults.UNSPECIFIED;
    /** surfaceTint. */
    public long t = LongDefaults.UNSPECIFIED;
    /** inverseSurface. */
    public long u = LongDefaults.UNSPECIFIED;
    /** inverseOnSurface. */
    public long v = LongDefaults.UNSPECIFIED;
    /** error. */
    public long w = LongDefaults.UNSPECIFIED;
    /** onError. */
    public long x = LongDefaults.UNSPECIFIED;
    /** errorContainer. */
    public long y = LongDefaults.UNSPECIFIED;
    /** onErrorContainer. */
    public long z = LongDefaults.UNSPECIFIED;
    /** outline. */
    public long A = LongDefaults.UNSPECIFIED;
    /** outlineVariant. */
    public long B = LongDefaults.UNSPECIFIED;
    /** scrim. */
    public long C = LongDefaults.UNSPECIFIED;
    /** surfaceBright. */
    public long D = LongDefaults.UNSPECIFIED;
    /** surfaceContainer. */
    public long E = LongDefaults.UNSPECIFIED;
    /** surfaceContainerHigh. */
    public long F = LongDefaults.UNSPECIFIED;
    /** surfaceContainerHighest. */
    public long G = LongDefaults.UNSPECIFIED;
    /** surfaceContainerLow. */
    public long H = LongDefaults.UNSPECIFIED;
    /** surfaceContainerLowest. */
    public long I = LongDefaults.UNSPECIFIED;
    /** surfaceDim. */
    public long J = LongDefaults.UNSPECIFIED;

    /** Sets the color at position index of Material 3's color order. */
    public final void setIndexed(int index, long color) {
        switch (index) {
            case 0:
                a = color;
                break;
            case 1:
                b = color;
                break;
            case 2:
                c = color;
                break;
            case 3:
                d = color;
                break;
            case 4:
                e = color;
                break;
            case 5:
                f = color;
                break;
            case 6:
                g = color;
                break;
            case 7:
                h = color;
                break;
            case 8:
                i = color;
                break;
            case 9:
                j = color;
                break;
            case 10:
                k = color;
                break;
            case 11:
                l = color;
                break;
            case 12:
                m = color;
                break;
            case 13:
                n = color;
                break;
            case 14:
                o = color;
                break;
            case 15:
                p = color;
                break;
            case 16:
                q = color;
                break;
            case 17:
                r = color;
                break;
            case 18:
                s = color;
                break;
            case 19:
                t = color;
                break;
            case 20:
                u = color;
                break;
            case 21:
                v = color;
                break;
            case 22:
                w = color;
                break;
            case 23:
                x = color;
                break;
            case 24:
                y = color;
                break;
            case 25:
                z = color;
                break;
            case 26:
                A = color;
                break;
            case 27:
                B = color;
                break;
            case 28:
                C = color;
                break;
            case 29:
                D = color;
                break;
            case 30:
                E = color;
                break;
            case 31:
                F = color;
                break;
            case 32:
                G = color;
                break;
            case 33:
                H = color;
                break;
            case 34:
                I = color;
                break;
            case 35:
                J = color;
                break;
            default:
                throw new IndexOutOfBoundsException("color index " + index);
        }
    }
}
