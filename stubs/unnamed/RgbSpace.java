// Stand-in for Compose graphics' Rgb colour space, under the name the compiled code uses.
package unnamed;

/**
 * An RGB colour space given by its primaries (xy chromaticities of red, green and blue), its white
 * point and its transfer functions. transform is the RGB-to-XYZ matrix, column-major, worked out
 * from the primaries and the white point.
 */
public class RgbSpace extends ColorSpaceModel {
    public final ChromaticityPoint whitePoint;
    public final float[] primaries;
    public final float[] transform;
    public final float[] inverseTransform;
    public final TransferFunction transferParameters;
    public final DoubleFunction oetf;
    public final DoubleFunction eotf;
    public final float min;
    public final float max;

    /** A space whose transfer functions follow the parametric curve; extended makes them odd. */
    public RgbSpace(String name, float[] primaries, ChromaticityPoint whitePoint, TransferFunction transfer, float min, float max,
            boolean extended, int id) {
        this(name, primaries, whitePoint, transfer,
                extended ? x -> Math.signum(x) * transfer.oetf(Math.abs(x)) : transfer::oetf,
                extended ? x -> Math.signum(x) * transfer.eotf(Math.abs(x)) : transfer::eotf,
                min, max, id);
    }

    public RgbSpace(String name, float[] primaries, ChromaticityPoint whitePoint, TransferFunction transfer, DoubleFunction oetf,
            DoubleFunction eotf, float min, float max, int id) {
        super(name, MODEL_RGB, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transferParameters = transfer;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transform = rgbToXyz(primaries, whitePoint.toXyz());
        this.inverseTransform = inverse(this.transform);
    }

    @Override
    public long toXy(float v0, float v1, float v2) {
        float[] xyz = toXyz(v0, v1, v2);
        return packXy(xyz[0], xyz[1]);
    }

    @Override
    public float toZ(float v0, float v1, float v2) {
        return toXyz(v0, v1, v2)[2];
    }

    @Override
    public long fromXyz(float x, float y, float z, float alpha, ColorSpaceModel colorSpace) {
        float[] m = this.inverseTransform;
        float r = clamp((float) this.oetf.invoke(m[0] * x + m[3] * y + m[6] * z));
        float g = clamp((float) this.oetf.invoke(m[1] * x + m[4] * y + m[7] * z));
        float b = clamp((float) this.oetf.invoke(m[2] * x + m[5] * y + m[8] * z));
        return packColor(r, g, b, alpha, colorSpace);
    }

    private float[] toXyz(float v0, float v1, float v2) {
        float r = (float) this.eotf.invoke(v0);
        float g = (float) this.eotf.invoke(v1);
        float b = (float) this.eotf.invoke(v2);
        float[] m = this.transform;
        return new float[]{m[0] * r + m[3] * g + m[6] * b, m[1] * r + m[4] * g + m[7] * b, m[2] * r + m[5] * g + m[8] * b};
    }

    private float clamp(float v) {
        return Float.isNaN(v) ? this.min : Math.max(this.min, Math.min(v, this.max));
    }

    /** The column-major matrix whose columns are the primaries in XYZ, scaled so that RGB white maps to the white point. */
    private static float[] rgbToXyz(float[] p, float[] white) {
        float[] columns = {
                p[0] / p[1], 1.0f, (1.0f - p[0] - p[1]) / p[1],
                p[2] / p[3], 1.0f, (1.0f - p[2] - p[3]) / p[3],
                p[4] / p[5], 1.0f, (1.0f - p[4] - p[5]) / p[5]};
        float[] inv = inverse(columns);
        float sr = inv[0] * white[0] + inv[3] * white[1] + inv[6] * white[2];
        float sg = inv[1] * white[0] + inv[4] * white[1] + inv[7] * white[2];
        float sb = inv[2] * white[0] + inv[5] * white[1] + inv[8] * white[2];
        float[] s = {sr, sr, sr, sg, sg, sg, sb, sb, sb};
        for (int i = 0; i < 9; i++) {
            columns[i] *= s[i];
        }
        return columns;
    }

    /** The inverse of a 3x3 column-major matrix. */
    static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float ca = e * i - f * h;
        float cb = f * g - d * i;
        float cc = d * h - e * g;
        float det = a * ca + b * cb + c * cc;
        return new float[]{
                ca / det, cb / det, cc / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }
}
