/*
 * Builds a CanvasHolder whose Android Canvas draws into the bitmap that EffectDefaults.y derives
 * from an image, and recovers that Canvas from a DrawingCanvas by casting it back to CanvasHolder.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHelper {
    public static final Canvas sharedCanvas = new Canvas();

    public static final CanvasHolder createWrapper(BitmapImage image) {
        CanvasHolder holder = new CanvasHolder();
        holder.a = new Canvas(EffectDefaults.y(image));
        return holder;
    }

    public static final Canvas unwrapCanvas(DrawingCanvas canvas) {
        // A null canvas throws NullPointerException here, and any DrawingCanvas that is not a
        // CanvasHolder fails the cast.
        canvas.getClass();
        return ((CanvasHolder) canvas).a;
    }
}
