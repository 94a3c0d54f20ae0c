// Stand-in for Compose UI's AndroidCanvas, under another name the compiled code uses (see AndroidLayerCanvas).
package unnamed;

/** A Compose canvas over the Android canvas in {@link #a}; nothing is drawn in this build. */
public final class CanvasHolder implements DrawingCanvas {
    public android.graphics.Canvas a;
}
