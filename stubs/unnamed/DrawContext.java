// Stand-in for Compose UI's DrawContext as the compiled draw code uses it (LayerDrawContext is its other name).
package unnamed;

/**
 * A draw context with its transform. save and restore bracket a transformed drawing: save keeps
 * the canvas state and returns the size, restore brings both back. Nothing is drawn in this build.
 */
public class DrawContext extends LayerDrawContext {
    /** The draw transform (rotate, clip) of this context; whoever draws sets it, and nothing draws here. */
    public Object transform;

    public DrawTransform getTransform() {
        return (DrawTransform) transform;
    }

    /** Saves the canvas, if there is one, and returns the size to restore afterwards. */
    public long save() {
        LayerCanvas canvas = getCanvas();
        if (canvas != null) {
            canvas.save();
        }
        return getSize();
    }

    /** Restores the canvas, if there is one, and the size that save returned. */
    public void restore(long size) {
        LayerCanvas canvas = getCanvas();
        if (canvas != null) {
            canvas.restore();
        }
        setSize(size);
    }
}
