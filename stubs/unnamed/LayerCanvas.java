// Stand-in for Compose UI's Canvas (the graphics canvas a layer draws into), under the name the compiled code uses.
package unnamed;

/** A canvas: save and restore, Z for shadows, and clips. */
public interface LayerCanvas extends Canvas {
    void save();

    void restore();

    void enableZ();

    void disableZ();

    /** clipPath(path, clipOp). */
    void clipPath(Object path, int clipOp);

    /** clipRect(rect): clips to a rectangle outline's bounds. */
    static void clipToRect(LayerCanvas canvas, Object rect) {
        if (canvas instanceof AndroidLayerCanvas && rect instanceof android.graphics.RectF) {
            ((AndroidLayerCanvas) canvas).nativeCanvas.clipRect((android.graphics.RectF) rect);
        }
    }
}
