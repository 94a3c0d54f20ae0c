// Stand-in for Compose UI's Canvas as text painting takes it, under the name the compiled code uses.
package unnamed;

/** The canvas text is painted on: a {@link LayerCanvas} under another name. */
public interface DrawCanvas extends LayerCanvas {
    /** clipRect(rect) on canvas. */
    static void clipRect(DrawCanvas canvas, Object rect) {
        LayerCanvas.clipToRect(canvas, rect);
    }
}
