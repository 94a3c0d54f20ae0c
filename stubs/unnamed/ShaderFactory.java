// Stand-in for Compose UI's Android shader factory (SweepGradientShader), under the name the compiled code uses.
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

/** Makes Android shaders from packed Compose offsets and colours. */
public final class ShaderFactory {
    public static final ShaderFactory INSTANCE = new ShaderFactory();

    private ShaderFactory() {
    }

    /** A sweep gradient around center (x in the high 32 bits, y in the low); sRGB colours keep their ARGB in the high 32 bits. */
    public Shader sweepGradient(long center, long[] colors, float[] stops) {
        int[] argb = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            argb[i] = (int) (colors[i] >>> 32);
        }
        return new SweepGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), argb, stops);
    }
}
