// Stand-in for Lottie's DropShadow, under the name the compiled code uses.
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

/** A drop shadow: its blur radius, offset and colour, which it puts on a paint. */
public class ShadowEffect {
    public float radius;
    public float dx;
    public float dy;
    public int color;

    /** Sets the shadow on the paint, its colour's alpha scaled by alpha (0 to 255). */
    public void applyTo(int alpha, Paint paint) {
        int shadowAlpha = Math.round(Color.alpha(color) * alpha / 255.0f);
        if (shadowAlpha > 0) {
            paint.setShadowLayer(Math.max(radius, Float.MIN_VALUE), dx, dy, (shadowAlpha << 24) | (color & 0xffffff));
        } else {
            paint.clearShadowLayer();
        }
    }
}
