// Stand-in for Compose graphics' ColorSpace, under the name the compiled code uses.
package unnamed;

/**
 * A colour space: its name, its colour model (packed as component count << 32 | model id, so RGB
 * is 3 << 32) and its id, with the conversions to and from CIE XYZ that colour transforms use.
 */
public abstract class ColorSpaceModel {
    /** The RGB colour model, packed. */
    public static final long MODEL_RGB = 3L << 32;
    /** The CIE XYZ colour model, packed. */
    public static final long MODEL_XYZ = (3L << 32) | 1L;
    /** The CIE L*a*b* colour model, packed. */
    public static final long MODEL_LAB = (3L << 32) | 2L;

    public final String name;
    public final long model;
    public final int id;

    protected ColorSpaceModel(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    /** x and y of the XYZ value of the given components, packed as two float bit patterns. */
    public abstract long toXy(float v0, float v1, float v2);

    /** Z of the XYZ value of the given components. */
    public abstract float toZ(float v0, float v1, float v2);

    /** The colour in this space of the given XYZ value, packed as a colour of colorSpace. */
    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpaceModel colorSpace);

    protected static long packXy(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Packs a colour the way Compose's Color does: sRGB (id 0) as ARGB 8888 in the high 32 bits;
     * any other space as three half floats, a 10-bit alpha and the 6-bit space id.
     */
    protected static long packColor(float v0, float v1, float v2, float alpha, ColorSpaceModel colorSpace) {
        float a = Math.max(0.0f, Math.min(alpha, 1.0f));
        if (colorSpace.id == 0) {
            int argb = ((int) (a * 255.0f + 0.5f) << 24)
                    | ((int) (clamp01(v0) * 255.0f + 0.5f) << 16)
                    | ((int) (clamp01(v1) * 255.0f + 0.5f) << 8)
                    | (int) (clamp01(v2) * 255.0f + 0.5f);
            return ((long) argb) << 32;
        }
        return ((toHalf(v0) & 0xFFFFL) << 48) | ((toHalf(v1) & 0xFFFFL) << 32) | ((toHalf(v2) & 0xFFFFL) << 16)
                | (((long) (a * 1023.0f + 0.5f) & 0x3FFL) << 6) | (colorSpace.id & 0x3FL);
    }

    private static float clamp01(float v) {
        return Math.max(0.0f, Math.min(v, 1.0f));
    }

    /** IEEE 754 half-precision bits of a float, rounded to nearest even. */
    private static int toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = (bits >>> 23) & 0xFF;
        int mantissa = bits & 0x7FFFFF;
        if (exponent == 0xFF) {
            return sign | 0x7C00 | (mantissa != 0 ? 0x200 : 0);
        }
        int e = exponent - 127 + 15;
        if (e >= 0x1F) {
            return sign | 0x7C00;
        }
        if (e <= 0) {
            if (e < -10) {
                return sign;
            }
            mantissa |= 0x800000;
            int shift = 14 - e;
            int half = mantissa >> shift;
            int rest = mantissa & ((1 << shift) - 1);
            int midpoint = 1 << (shift - 1);
            if (rest > midpoint || (rest == midpoint && (half & 1) != 0)) {
                half++;
            }
            return sign | half;
        }
        int half = (e << 10) | (mantissa >> 13);
        int rest = mantissa & 0x1FFF;
        if (rest > 0x1000 || (rest == 0x1000 && (half & 1) != 0)) {
            half++;
        }
        return sign | half;
    }
}
