// Stand-in for Compose UI's Paint (AndroidPaint), under the name the compiled code uses.
package unnamed;

import android.graphics.Paint;

/** A paint over an android.graphics.Paint: alpha, blend mode and color filter. */
public class LayerPaint {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int blendMode = 3;
    public Object colorFilter;

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0f));
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
        paint.setColorFilter(colorFilter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) colorFilter : null);
    }
}
