// Stand-in for Compose UI's DrawContext, under the name the compiled code uses.
package unnamed;

/** What a draw scope draws with: density, layout direction, canvas, size and the layer being drawn. */
public class LayerDrawContext {
    private Object density;
    private LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private LayerCanvas canvas;
    private long size;
    /** The graphics layer that is drawing now, if any. */
    public Object graphicsLayer;

    public Object getDensity() {
        return density;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public LayerCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(LayerCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
