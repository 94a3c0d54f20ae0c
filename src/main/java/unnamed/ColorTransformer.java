package unnamed;

/**
 * Returns a modifier with alpha or a color filter applied to the given one.
 */
public interface ColorTransformer {
    Modifier2 withAlpha(Modifier2 modifier, float alpha);

    Modifier2 withColorFilter(Modifier2 modifier, ColorFilterSpec colorFilter);

    /** Color(argb): the packed color of a 0xAARRGGBB int. */
    static long colorOf(int argb) {
        return LongDefaults.fromArgb(argb & 0xffffffffL);
    }

    /** Color(argb) for a 0xAARRGGBB value given as a long. */
    static long colorOfLong(long argb) {
        return LongDefaults.fromArgb(argb);
    }
}
