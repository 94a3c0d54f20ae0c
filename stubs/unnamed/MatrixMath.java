// Stand-in for Compose UI's Matrix.map(Offset), under the name the compiled code uses.
package unnamed;

/** Maps points through 4x4 matrices (column-major, as Compose keeps them). */
public final class MatrixMath {
    private MatrixMath() {
    }

    /** The point (packed float bits, x high) mapped through {@code m}, with the perspective divide; a zero divisor gives 0. */
    public static long mapPoint(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float w = m[3] * x + m[7] * y + m[15];
        float scale = 1.0F / w;
        if (Float.isInfinite(scale) || Float.isNaN(scale)) {
            scale = 0.0F;
        }
        float mappedX = (m[0] * x + m[4] * y + m[12]) * scale;
        float mappedY = (m[1] * x + m[5] * y + m[13]) * scale;
        return ((long) Float.floatToRawIntBits(mappedX) << 32) | (Float.floatToRawIntBits(mappedY) & 0xffffffffL);
    }
}
