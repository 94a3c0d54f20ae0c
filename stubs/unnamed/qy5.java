// Stand-in for Compose UI's TransformOrigin (two fractions packed in a long) and Kotlin's areEqual, merged under the short name the compiled code uses.
package unnamed;

import java.util.Objects;

/** TransformOrigin(pivotX, pivotY) packed as two floats, x in the upper 32 bits. */
public final class qy5 {
    private qy5() {
    }

    public static long e(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    public static boolean i(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
