// Stand-in for Compose's Velocity operations on its packed form, under the name the compiled code uses.
package unnamed;

/** A velocity packed in a long: x in the high 32 bits and y in the low 32 bits, each a float's bits. */
public final class VelocityOps {
    private VelocityOps() {
    }

    /** velocity * factor. */
    public static long scale(float factor, long velocity) {
        return pack(componentX(velocity) * factor, componentY(velocity) * factor);
    }

    public static float componentX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float componentY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
