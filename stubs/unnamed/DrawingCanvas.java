// Stand-in for Compose UI's Canvas, under another name the compiled code uses.
package unnamed;

/** A Compose canvas under this name (see {@link Canvas}); CanvasHolder is the one over an Android canvas. */
public interface DrawingCanvas extends Canvas {
}
