// Stand-in for Compose animation's standard easing curves, under the short name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** d: FastOutSlowInEasing, the cubic Bezier curve (0.4, 0.0) (0.2, 1.0). */
public final class vi2 {
    public static final Function1<Float, Float> d = fraction -> cubic(0.4f, 0.0f, 0.2f, 1.0f, fraction);

    private vi2() {
    }

    /** The y of the curve through (0,0), (a,b), (c,d), (1,1) at the given x, found by bisection. */
    static float cubic(float a, float b, float c, float d, float x) {
        if (x <= 0f || x >= 1f) {
            return x;
        }
        float lo = 0f;
        float hi = 1f;
        float t = x;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2f;
            float value = bezier(a, c, t);
            if (value < x) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
