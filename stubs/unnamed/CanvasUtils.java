// Stand-in for Compose UI's nativeCanvas accessor, under the name the compiled code uses.
package unnamed;

import android.graphics.Canvas;

/** The Android canvas under a Compose canvas. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas nativeCanvas(LayerCanvas canvas) {
        return ((AndroidLayerCanvas) canvas).nativeCanvas;
    }
}
