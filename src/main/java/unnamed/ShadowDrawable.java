/*
 * Animation layer that fills a solid rectangle of shadowData's width and height with its solid
 * colour. Opacity comes from the colour alpha, the layer transform and the parent alpha, with an
 * optional drop shadow. getBounds reports that rectangle through boundsMatrix. drawLayer reuses
 * the paint, points array and path fields, which must be allocated before drawing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ShadowDrawable extends BaseLayer {
    public RectF bounds;
    public LPaint paint;
    /**
     * Needs at least 8 floats: four corner x/y pairs, mapped in place.
     */
    public float[] points;
    public Path path;
    public Layer shadowData;

    public ShadowDrawable(LottieDrawable lottieDrawable, Layer layer) {
        super(lottieDrawable, layer);
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix2, boolean z) {
        super.getBounds(rectF, matrix2, z);
        // The rectangle computed by super is discarded; bounds become (0,0) to solid width and
        // height before mapping.
        this.bounds.set(0.0f, 0.0f, this.shadowData.solidWidth, this.shadowData.solidHeight);
        this.boundsMatrix.mapRect(this.bounds);
        // The caller's rect is overwritten with the mapped solid rectangle.
        rectF.set(this.bounds);
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix2, int i, DropShadow dropShadow) {
        LPaint paint = this.paint;
        float[] points = this.points;
        Path path = this.path;
        Layer layer = this.shadowData;
        int alpha2 = Color.alpha(layer.solidColor);
        // A fully transparent solid colour returns early, leaving the paint untouched.
        if (alpha2 == 0) {
            return;
        }
        paint.setColor(layer.solidColor);
        BaseKeyframeAnimation opacity = this.transform.opacity;
        // combines the color's own alpha, the layer opacity (percent) and the parent alpha
        int round = (int) (alpha2 / 255.0f * (opacity == null ? 100 : ((Integer) opacity.getValue()).intValue()) / 100.0f * (i / 255.0f) * 255.0f);
        // Example: colour alpha 255, opacity 50 and parent alpha 255 give 1 × 0.5 × 1 × 255 =
        // 127.5, truncated to 127.
        paint.setAlpha(round);
        if (dropShadow != null) {
            if (Color.alpha(dropShadow.color) > 0) {
                // The radius is kept above zero because Android's setShadowLayer removes the
                // shadow when the radius is 0.
                paint.setShadowLayer(Math.max(dropShadow.radius, Float.MIN_VALUE), dropShadow.dx, dropShadow.dy, dropShadow.color);
            } else {
                paint.clearShadowLayer();
            }
        } else {
            paint.clearShadowLayer();
        }
        // This check comes after the shadow setup, so the paint's shadow state is updated even
        // when nothing is drawn.
        if (round <= 0) {
            return;
        }
        // Corners in order: (0,0), (w,0), (w,h), (0,h).
        points[0] = 0.0f;
        points[1] = 0.0f;
        float width = layer.solidWidth;
        points[2] = width;
        points[3] = 0.0f;
        points[4] = width;
        float height = layer.solidHeight;
        points[5] = height;
        points[6] = 0.0f;
        points[7] = height;
        // The corners are mapped through the draw matrix in place, so the quad can come out
        // rotated or skewed.
        matrix2.mapPoints(points);
        path.reset();
        path.moveTo(points[0], points[1]);
        path.lineTo(points[2], points[3]);
        path.lineTo(points[4], points[5]);
        path.lineTo(points[6], points[7]);
        // The path returns to the first corner and is closed, giving a four-sided filled outline.
        path.lineTo(points[0], points[1]);
        path.close();
        canvas.drawPath(path, paint);
    }
}
