// Stand-in for Material color utilities' colour math (ColorUtils and Cam16's matrices), under the name the compiled code uses.
package unnamed;

/** The D65 white point, the CAT16 cone matrix and the background luminance at L* 50. */
public final class ColorMath {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] coneMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private ColorMath() {
    }

    /** Y of L* 50, the mid-grey background, on the 0 to 100 scale. */
    public static float backgroundY() {
        double fy = (50.0 + 16.0) / 116.0;
        double cube = fy * fy * fy;
        return (float) (100.0 * (cube > 216.0 / 24389.0 ? cube : (116.0 * fy - 16.0) / (24389.0 / 27.0)));
    }

    /** An alpha kept within 0 to 255. */
    public static int clampAlpha(int alpha) {
        return Math.max(0, Math.min(255, alpha));
    }
}
