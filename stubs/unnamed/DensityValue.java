// Stand-in for Compose UI's Density, under one of the names the compiled code uses.
package unnamed;

/** Pixels per dp, and the font scale. */
public class DensityValue implements DensityScale, CoroutineDispatcherHolder {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** {@code dp} in pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** toDp(px): a length in pixels as dp. */
    public float toDp(int px) {
        return Q(px);
    }
}
