// Stand-in for Compose graphics' ColorSpaces (the named colour spaces), under the name the compiled code uses.
package unnamed;

/**
 * The named colour spaces, with the ids, primaries, white points and transfer curves of their
 * standards. cieXyz and cieLab are the two spaces that are not RGB.
 */
public final class ColorSpaces {
    private ColorSpaces() {
    }

    private static final ChromaticityPoint D50 = new ChromaticityPoint(0.34567f, 0.35850f);
    private static final ChromaticityPoint D60 = new ChromaticityPoint(0.32168f, 0.33767f);
    private static final ChromaticityPoint D65 = new ChromaticityPoint(0.31271f, 0.32902f);
    private static final ChromaticityPoint C = new ChromaticityPoint(0.310f, 0.316f);
    private static final ChromaticityPoint DCI = new ChromaticityPoint(0.314f, 0.351f);

    private static final float[] SRGB_PRIMARIES = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};
    private static final float[] NTSC_PRIMARIES = {0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f};
    private static final float[] BT2020_PRIMARIES = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};
    private static final float[] P3_PRIMARIES = {0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f};

    private static final TransferFunction SRGB_CURVE = new TransferFunction(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0, 0);
    private static final TransferFunction REC709_CURVE = new TransferFunction(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0, 0);
    private static final TransferFunction LINEAR = new TransferFunction(1.0, 1.0, 0, 0, 0, 0, 0);

    private static TransferFunction gamma(double gamma) {
        return new TransferFunction(gamma, 1.0, 0, 0, 0, 0, 0);
    }

    public static final RgbSpace srgb = new RgbSpace("sRGB IEC61966-2.1", SRGB_PRIMARIES, D65, SRGB_CURVE, 0.0f, 1.0f, false, 0);
    public static final RgbSpace linearSrgb = new RgbSpace("sRGB IEC61966-2.1 (Linear)", SRGB_PRIMARIES, D65, LINEAR, 0.0f, 1.0f, false, 1);
    public static final RgbSpace extendedSrgb = new RgbSpace("scRGB-nl IEC 61966-2-2:2003", SRGB_PRIMARIES, D65, SRGB_CURVE, -0.799f, 2.399f, true, 2);
    public static final RgbSpace linearExtendedSrgb = new RgbSpace("scRGB IEC 61966-2-2:2003", SRGB_PRIMARIES, D65, LINEAR, -0.5f, 7.499f, true, 3);
    public static final RgbSpace bt709 = new RgbSpace("Rec. ITU-R BT.709-5", SRGB_PRIMARIES, D65, REC709_CURVE, 0.0f, 1.0f, false, 4);
    public static final RgbSpace bt2020 = new RgbSpace("Rec. ITU-R BT.2020-1", BT2020_PRIMARIES, D65,
            new TransferFunction(1 / 0.45, 1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145, 0, 0), 0.0f, 1.0f, false, 5);
    public static final RgbSpace dciP3 = new RgbSpace("SMPTE RP 431-2-2007 DCI (P3)", P3_PRIMARIES, DCI, gamma(2.6), 0.0f, 1.0f, false, 6);
    public static final RgbSpace displayP3 = new RgbSpace("Display P3", P3_PRIMARIES, D65, SRGB_CURVE, 0.0f, 1.0f, false, 7);
    public static final RgbSpace ntsc1953 = new RgbSpace("NTSC (1953)", NTSC_PRIMARIES, C, REC709_CURVE, 0.0f, 1.0f, false, 8);
    public static final RgbSpace smpteC = new RgbSpace("SMPTE-C RGB", new float[]{0.630f, 0.340f, 0.310f, 0.595f, 0.155f, 0.070f}, D65,
            REC709_CURVE, 0.0f, 1.0f, false, 9);
    public static final RgbSpace adobeRgb = new RgbSpace("Adobe RGB (1998)", new float[]{0.64f, 0.33f, 0.21f, 0.71f, 0.15f, 0.06f}, D65,
            gamma(2.2), 0.0f, 1.0f, false, 10);
    public static final RgbSpace proPhotoRgb = new RgbSpace("ROMM RGB ISO 22028-2:2013",
            new float[]{0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 0.0001f}, D50,
            new TransferFunction(1.8, 1.0, 0, 1 / 16.0, 0.031248, 0, 0), 0.0f, 1.0f, false, 11);
    public static final RgbSpace aces = new RgbSpace("SMPTE ST 2065-1:2012 ACES",
            new float[]{0.73470f, 0.26530f, 0.0f, 1.0f, 0.00010f, -0.0770f}, D60, LINEAR, -65504.0f, 65504.0f, false, 12);
    public static final RgbSpace acescg = new RgbSpace("Academy S-2014-004 ACEScg",
            new float[]{0.713f, 0.293f, 0.165f, 0.830f, 0.128f, 0.044f}, D60, LINEAR, -65504.0f, 65504.0f, false, 13);
    public static final ColorSpaceModel cieXyz = new Xyz();
    public static final ColorSpaceModel cieLab = new Lab();

    /** The Bradford cone response matrix, column-major. */
    private static final float[] BRADFORD = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};

    /**
     * ColorSpaces.adapt(space, D50): an RGB space moved to the D50 white point, its matrix adapted
     * with Bradford's von Kries transform; any other space, or one already on D50, as it is.
     */
    public static ColorSpaceModel adapt(ColorSpaceModel space) {
        if (!(space instanceof RgbSpace) || (((RgbSpace) space).whitePoint.x == D50.x && ((RgbSpace) space).whitePoint.y == D50.y)) {
            return space;
        }
        RgbSpace rgb = (RgbSpace) space;
        float[] srcLms = times(BRADFORD, rgb.whitePoint.toXyz());
        float[] dstLms = times(BRADFORD, D50.toXyz());
        float[] scaled = BRADFORD.clone();
        for (int i = 0; i < 9; i++) {
            scaled[i] *= dstLms[i % 3] / srcLms[i % 3];
        }
        float[] m = multiply(multiply(RgbSpace.inverse(BRADFORD), scaled), rgb.transform);
        // The adapted columns keep their chromaticities; RgbSpace rebuilds the same matrix from them and D50.
        float[] primaries = new float[6];
        for (int c = 0; c < 3; c++) {
            float sum = m[3 * c] + m[3 * c + 1] + m[3 * c + 2];
            primaries[2 * c] = m[3 * c] / sum;
            primaries[2 * c + 1] = m[3 * c + 1] / sum;
        }
        return new RgbSpace(rgb.name, primaries, D50, rgb.transferParameters, rgb.oetf, rgb.eotf, rgb.min, rgb.max, -1);
    }

    private static float[] times(float[] m, float[] v) {
        return new float[]{m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }

    private static float[] multiply(float[] a, float[] b) {
        float[] out = new float[9];
        for (int c = 0; c < 3; c++) {
            float[] column = times(a, new float[]{b[3 * c], b[3 * c + 1], b[3 * c + 2]});
            System.arraycopy(column, 0, out, 3 * c, 3);
        }
        return out;
    }

    /** CIE XYZ: the components are X, Y and Z themselves. */
    static final class Xyz extends ColorSpaceModel {
        Xyz() {
            super("Generic XYZ", MODEL_XYZ, 14);
        }

        @Override
        public long toXy(float v0, float v1, float v2) {
            return packXy(v0, v1);
        }

        @Override
        public float toZ(float v0, float v1, float v2) {
            return v2;
        }

        @Override
        public long fromXyz(float x, float y, float z, float alpha, ColorSpaceModel colorSpace) {
            return packColor(clamp(x), clamp(y), clamp(z), alpha, colorSpace);
        }

        private static float clamp(float v) {
            return Math.max(-2.0f, Math.min(v, 2.0f));
        }
    }

    /** CIE L*a*b* relative to the D50 white point; L in [0, 100], a and b in [-128, 128]. */
    static final class Lab extends ColorSpaceModel {
        private static final float[] WHITE = D50.toXyz();

        Lab() {
            super("Generic L*a*b*", MODEL_LAB, 15);
        }

        private static float[] toXyz(float l, float a, float b) {
            float fy = (Math.max(0.0f, Math.min(l, 100.0f)) + 16.0f) / 116.0f;
            float fx = fy + Math.max(-128.0f, Math.min(a, 128.0f)) * 0.002f;
            float fz = fy - Math.max(-128.0f, Math.min(b, 128.0f)) * 0.005f;
            return new float[]{finv(fx) * WHITE[0], finv(fy) * WHITE[1], finv(fz) * WHITE[2]};
        }

        private static float finv(float t) {
            return t > 6.0f / 29.0f ? t * t * t : (108.0f / 841.0f) * (t - 4.0f / 29.0f);
        }

        private static float f(float t) {
            return t > 216.0f / 24389.0f ? (float) Math.cbrt(t) : t * (841.0f / 108.0f) + 4.0f / 29.0f;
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
            float fx = f(x / WHITE[0]);
            float fy = f(y / WHITE[1]);
            float fz = f(z / WHITE[2]);
            float l = Math.max(0.0f, Math.min(116.0f * fy - 16.0f, 100.0f));
            float a = Math.max(-128.0f, Math.min(500.0f * (fx - fy), 128.0f));
            float b = Math.max(-128.0f, Math.min(200.0f * (fy - fz), 128.0f));
            return packColor(l, a, b, alpha, colorSpace);
        }
    }

    /**
     * A colour space known here by its id alone: the spaces after CIE L*a*b* (16 is the unspecified
     * colour's space, which the framework has no name for; 17 and 18 the two that Android 14 names;
     * 19 the one that Android 16 names; 20 and 21 two that are converted before they are handed to
     * the framework). This stand-in has no transfer curves for them, so it keeps no more than the id.
     */
    public static final class SpaceId {
        public final int id;

        SpaceId(int id) {
            this.id = id;
        }
    }

    public static final SpaceId UNMAPPED = new SpaceId(16);
    public static final SpaceId API34_FIRST = new SpaceId(17);
    public static final SpaceId API34_SECOND = new SpaceId(18);
    public static final SpaceId API36 = new SpaceId(19);
    public static final SpaceId PRE_CONVERTED_FIRST = new SpaceId(20);
    public static final SpaceId PRE_CONVERTED_SECOND = new SpaceId(21);
    /** What the spaces the framework cannot take as they are get converted to; the code does not tell which, so extended sRGB, which keeps out-of-range values. */
    public static final RgbSpace CONVERSION_TARGET = extendedSrgb;

    /** The named spaces by id (0 to 15). */
    static ColorSpaceModel byId(int id) {
        ColorSpaceModel[] spaces = {srgb, linearSrgb, extendedSrgb, linearExtendedSrgb, bt709, bt2020, dciP3, displayP3,
                ntsc1953, smpteC, adobeRgb, proPhotoRgb, aces, acescg, cieXyz, cieLab};
        return id >= 0 && id < spaces.length ? spaces[id] : null;
    }
}
