/*
 * Draws a filled shadow shape. It gathers path sources, merges their paths under the parent matrix
 * into one Path, and paints it with a color whose alpha combines the parent alpha and an animated
 * percentage. An optional animated blur radius sets a BlurMaskFilter, which is cached by radius so
 * an unchanged radius does not rebuild it. Value changes invalidate the host drawable.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class ShadowPathContent implements DrawableContent, ValueChangeListener, ShapeContent {
    /**
     * When true, draw returns before it touches the paint.
     */
    public boolean hidden;
    /**
     * Filled by setContents with PathSource entries only. getBounds and draw merge them in list
     * order.
     */
    public ArrayList contents;
    public BlurCache blurMaskFilterHolder;
    public Path path;
    public AnimatedDrawable drawableCallback;
    public CornerRadiusValue alpha;
    public CornerRadiusValue opacity;
    public CornerRadiusValue blurRadius;
    /**
     * Blur radius from the previous draw; 0 until the first draw with a blur animation.
     */
    public float lastBlurRadius;
    public PaintCompat paint;

    @Override
    public final void onValueChanged() {
        this.drawableCallback.invalidateSelf();
    }

    @Override
    public final void setContents(List list, List list2) {
        // Only the second list is scanned, and entries that are not PathSource are dropped. Each
        // call appends without clearing earlier entries.
        for (int i = 0; i < list2.size(); i++) {
            ShapeContent content = (ShapeContent) list2.get(i);
            if (content instanceof PathSource) {
                this.contents.add((PathSource) content);
            }
        }
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean isParentTransformInvalidate) {
        ArrayList pathGroups = this.contents;
        Path shadowPath = this.path;
        // The shared path is rebuilt from scratch so it matches the current child paths and
        // matrix.
        shadowPath.reset();
        int i = 0;
        while (i < pathGroups.size()) {
            shadowPath.addPath(((PathSource) pathGroups.get(i)).getPath(), parentMatrix);
            i++;
        }
        shadowPath.computeBounds(outBounds, false);
        // Bounds grow by 1 on each side. For example, 10,10 to 20,20 becomes 9,9 to 21,21.
        outBounds.set(outBounds.left - 1.0f, outBounds.top - 1.0f, outBounds.right + 1.0f, outBounds.bottom + 1.0f);
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, ShadowEffect paintOverride) {
        int i = 0;
        ArrayList pathGroups = this.contents;
        Path shadowPath = this.path;
        PaintCompat shadowPaint = this.paint;
        if (this.hidden) {
            return;
        }
        CornerRadiusValue corner = this.opacity;
        int colorOpacity = corner.getIntValue(corner.keyframes.currentKeyframe(), corner.interpolatedProgress());
        // alpha holds a percentage, so 50 becomes 0.5.
        float alpha = ((Integer) this.alpha.getValue()).intValue() / 100.0f;
        // The top byte is parentAlpha scaled by that fraction and clamped, and the low 24 bits
        // come from the opacity value. For example, parentAlpha 255 at 50% gives (int) 127.5 = 127
        // as the alpha byte.
        shadowPaint.setColor(ColorMath.clampAlpha((int) (parentAlpha * alpha)) << 24 | colorOpacity & 16777215);
        KeyframeAnimation blurAnimation = this.blurRadius;
        if (blurAnimation != null) {
            float newRadius = (Float) blurAnimation.getValue();
            // A zero radius removes any blur from the paint.
            if (newRadius == 0.0f) {
                shadowPaint.setMaskFilter(null);
            } else if (newRadius != this.lastBlurRadius) {
                BlurMaskFilter blurMaskFilter = this.blurMaskFilterHolder.filter;
                BlurCache holder = this.blurMaskFilterHolder;
                // The cached filter is reused when its radius matches. Otherwise a new one is
                // built with half the radius, so 8 gives a blur of 4.
                if (holder.radius != newRadius) {
                    blurMaskFilter = new BlurMaskFilter(newRadius / 2.0f, BlurMaskFilter.Blur.NORMAL);
                    holder.filter = blurMaskFilter;
                    holder.radius = newRadius;
                }
                shadowPaint.setMaskFilter(blurMaskFilter);
            }
            this.lastBlurRadius = newRadius;
        }
        if (paintOverride != null) {
            // The override receives alpha on a 0 to 255 scale, so 0.5 becomes 127. Without an
            // override, any shadow layer is cleared.
            paintOverride.applyTo((int) (alpha * 255.0f), shadowPaint);
        } else {
            shadowPaint.clearShadowLayer();
        }
        // Same rebuild as in getBounds, followed by a single drawPath of the merged path.
        shadowPath.reset();
        while (true) {
            if (i < pathGroups.size()) {
                shadowPath.addPath(((PathSource) pathGroups.get(i)).getPath(), parentMatrix);
                i++;
            } else {
                canvas.drawPath(shadowPath, shadowPaint);
                return;
            }
        }
    }
}
