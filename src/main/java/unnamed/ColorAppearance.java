/*
 * Computes a single default set of viewing conditions for a CAM16-style color appearance model,
 * once when the class loads. It starts from ColorMath's white point, cone matrix and background Y.
 * The white point becomes cone responses, then a clamped degree of adaptation, per-channel gains,
 * a luminance-level factor, compressed responses and an achromatic response. The results are
 * published in DEFAULT.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ColorAppearance {
    public static final ColorAppearance DEFAULT;
    public float zRatio;
    public float chromaticInduction;
    public float achromaticResponse;
    public float[] whitePoint;
    public float nbFactor;
    public float surroundFactor;
    public float luminanceFactor;
    public float adaptingLuminance;
    public float backgroundLuminance;
    public float discountingFactor;

    static {
        float[] xyz = ColorMath.whitePoint;
        float arctangents = (float) (ColorMath.backgroundY() * 63.66197723675813 / 100.0d);
        float[] rgb;
        var cat = ColorMath.coneMatrix;
        // Multiplies the white point by the cone matrix row by row, giving three cone responses.
        rgb = new float[]{
                (xyz[0] * cat[0][0] + xyz[1] * cat[0][1] + xyz[2] * cat[0][2]),
                (xyz[0] * cat[1][0] + xyz[1] * cat[1][1] + xyz[2] * cat[1][2]),
                (xyz[0] * cat[2][0] + xyz[1] * cat[2][1] + xyz[2] * cat[2][2])};

        // Degree of adaptation D. For example, if the exp term is 0.1, D = 1 - 0.0278 = 0.972. The
        // checks below clamp D to the range 0 to 1.
        float discount = (float) Math.exp((-arctangents - 42.0f) / 92.0f) * 0.2777778f;
        discount = 1.0f * (1.0f - discount);
        if (discount > 1.0f) {
            discount = 1.0f;
        } else if (discount < 0.0f) {
            discount = 0.0f;
        }

        float[] whitePoint = new float[3];
        // Each gain blends full adaptation (100/rgb) with none (1) by D. At D=1 the gain is
        // 100/rgb[i]; at D=0 it is 1.
        whitePoint[0] = (100.0f / rgb[0] * discount + 1.0f - discount);
        whitePoint[1] = (100.0f / rgb[1] * discount + 1.0f - discount);
        whitePoint[2] = (100.0f / rgb[2] * discount + 1.0f - discount);

        // For example, arctangents 0 gives k=1 and k4=1, so bgLum = 0 + 1·0 = 0. As arctangents
        // grows, k4 shrinks and the cube-root term dominates.
        float k = 1.0f / (5.0f * arctangents + 1.0f);
        float k4 = k * k * k * k;
        float nkf4 = 1.0f - k4;
        float bgLum = 0.1f * nkf4 * nkf4 * (float) Math.cbrt(arctangents * 5.0d) + k4 * arctangents;

        // For example, a ratio of 0.2 gives nbFactor = 1.48 + 0.447 = 1.927 and surround = 0.725 /
        // 0.7248 ≈ 1.0003.
        float lPerWhite = ColorMath.backgroundY() / xyz[1];
        float nbFactor = (float) Math.sqrt(lPerWhite) + 1.48f;
        float surround = 0.725f / (float) Math.pow(lPerWhite, 0.2);

        float[] adapted = new float[3];
        // Each channel is gain times bgLum times cone response, divided by 100 and raised to 0.42.
        adapted[0] = (float) Math.pow(whitePoint[0] * bgLum * rgb[0] / 100.0d, 0.42);
        adapted[1] = (float) Math.pow(whitePoint[1] * bgLum * rgb[1] / 100.0d, 0.42);
        adapted[2] = (float) Math.pow(whitePoint[2] * bgLum * rgb[2] / 100.0d, 0.42);

        float[] compressed = new float[3];
        // x·400/(x+27.13) is 0 at x=0 and approaches 400 as x grows.
        compressed[0] = adapted[0] * 400.0f / (adapted[0] + 27.13f);
        compressed[1] = adapted[1] * 400.0f / (adapted[1] + 27.13f);
        compressed[2] = adapted[2] * 400.0f / (adapted[2] + 27.13f);

        // Channel weights are 2, 1 and 0.05, then the sum is scaled by the surround value.
        float achromaticResponse = (compressed[0] * 2.0f + compressed[1] + 0.05f * compressed[2]) * surround;
        float zRatio = (float) Math.pow(bgLum, 0.25);

        ColorAppearance ap = new ColorAppearance();
        // luminanceFactor and chromaticInduction both get the surround value. zRatio holds
        // bgLum^0.25 and nbFactor holds 1.48 + sqrt(ratio).
        ap.adaptingLuminance = lPerWhite;
        ap.achromaticResponse = achromaticResponse;
        ap.luminanceFactor = surround;
        ap.chromaticInduction = surround;
        ap.surroundFactor = 0.69f;
        ap.discountingFactor = 1.0f;
        ap.whitePoint = whitePoint;
        ap.backgroundLuminance = bgLum;
        ap.zRatio = zRatio;
        ap.nbFactor = nbFactor;
        // The fence makes every field write visible before DEFAULT publishes the object.
        VarHandle.storeStoreFence();
        DEFAULT = ap;
    }
}
