// Stand-in for Coil's CrossfadeDrawable (a drawable that fades from a placeholder to the result), under the name the compiled code uses.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;

/**
 * Shows the placeholder, then the result (mutated) over it; the fade of duration ms is not
 * animated here, so the result is drawn at the drawable's alpha as soon as there is one.
 */
public final class PlaceholderDrawable extends Drawable implements Drawable.Callback {
    public int sizeUnit;
    public int duration;
    public boolean clipToBounds;
    public ArrayList listeners;
    public int width;
    public int height;
    public int alpha;
    public Drawable placeholder;
    public Drawable mutated;

    /** The crossfade's intrinsic size on one axis: -1 when either side has none, else the larger. */
    public int computeDimension(Integer start, Integer end) {
        if ((start != null && start == -1) || (end != null && end == -1)) {
            return -1;
        }
        return Math.max(start != null ? start : -1, end != null ? end : -1);
    }

    @Override
    public void draw(Canvas canvas) {
        Drawable shown = mutated != null ? mutated : placeholder;
        if (shown != null) {
            shown.setBounds(getBounds());
            shown.setAlpha(alpha);
            shown.draw(canvas);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (placeholder != null) {
            placeholder.setColorFilter(colorFilter);
        }
        if (mutated != null) {
            mutated.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
