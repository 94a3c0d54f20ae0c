// Stand-in for Compose UI's Density, under its short compiled name.
package unnamed;

/** Pixels per dp and the font scale, with the dp and pixel conversions the compiled code calls. */
public interface v02 {
    float getDensity();

    float getFontScale();

    /** toPx(dp). */
    default float f0(float dp) {
        return dp * getDensity();
    }

    /** roundToPx(dp). */
    default int w0(float dp) {
        float px = f0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toDp(px). */
    default float Q(int px) {
        return px / getDensity();
    }
}
