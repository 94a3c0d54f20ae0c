// Stand-in for Lottie's MiscUtils, under the name the compiled code uses.
package unnamed;

import android.graphics.PointF;

public final class MathHelper {
    /** A scratch point that path building reuses. */
    public static final PointF tempPoint = new PointF();

    private MathHelper() {
    }

    public static float lerp(float a, float b, float fraction) {
        return a + fraction * (b - a);
    }
}
