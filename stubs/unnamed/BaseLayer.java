// Stand-in for Lottie's BaseLayer, under another name the compiled code uses. Lottie is a renderer: the layer keeps its model and matrix, and nothing draws it.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public abstract class BaseLayer extends LayerBase {
    public final LottieDrawable lottieDrawable;
    public final Layer layerModel;
    public final Matrix boundsMatrix = new Matrix();
    public final Transform transform = new Transform();

    public BaseLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
    }

    /** Empties the bounds and takes the parent's matrix, which the layer's own bounds are mapped through. */
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        boundsMatrix.set(parentMatrix);
    }

    public abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha, DropShadow shadow);

    /** The layer's animated transform: its opacity in percent. */
    public static class Transform {
        public BaseKeyframeAnimation opacity;
    }
}
