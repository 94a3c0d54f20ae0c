// Stand-in for Compose UI's GraphicsLayer, under the name the compiled code uses.
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import kotlin.jvm.functions.Function1;

/**
 * A graphics layer: a render node holding recorded content, placed at position with a size, and
 * drawn into a parent canvas (see AppComposeUtils.drawNodeWithLayer). The content is a draw block
 * run on a draw scope over the layer's canvas.
 */
public class DrawLayer {
    public final LayerImpl impl = new LayerImpl();
    public boolean isReleased;
    /** The offset content is drawn at, two floats packed as in Offset. */
    public long drawOffset;
    /** The layer's position, two ints packed as in IntOffset. */
    public long position;
    public float insetLeft;
    public float insetTop;
    public float insetRight;
    public float insetBottom;
    /** The layer's size, two ints packed as in IntSize. */
    public long layerSize;
    public LayerPaint softwarePaint;
    public boolean clipToOutline;
    public PathHandle clipPath;
    public final LayerDependencies dependencies = new LayerDependencies();
    public int parentCount;
    public SoftwareDrawScope softwareDrawScope;
    public Object density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The outline the layer clips to; a rectangle over the layer's size unless one is set. */
    public Object outline;
    /** The draw block that makes the layer's content. */
    public Function1 drawBlock;

    /** Sets the render node's position and size from position and layerSize. */
    public void prepare() {
        int x = (int) (position >> 32);
        int y = (int) position;
        int width = (int) (layerSize >> 32);
        int height = (int) layerSize;
        impl.renderNode.setPosition(x, y, x + width, y + height);
    }

    /** Records the content into the render node. */
    public void record() {
        int width = (int) (layerSize >> 32);
        int height = (int) layerSize;
        RecordingCanvas canvas = impl.renderNode.beginRecording(width, height);
        try {
            SoftwareDrawScope scope = new SoftwareDrawScope();
            scope.drawContext.setCanvas(new AndroidLayerCanvas((Canvas) canvas));
            scope.drawContext.setDensity(density);
            scope.drawContext.setLayoutDirection(layoutDirection);
            scope.drawContext.setSize(ComposeExtras.intSizeToSize(layerSize));
            scope.drawContext.graphicsLayer = this;
            drawContent(scope);
        } finally {
            impl.renderNode.endRecording();
        }
    }

    public Object outline() {
        if (outline != null) {
            return outline;
        }
        return new RectangleOutline(new android.graphics.RectF(0.0f, 0.0f, (int) (layerSize >> 32), (int) layerSize));
    }

    /** Runs the draw block on the given scope. */
    public void drawContent(LayerDrawScope scope) {
        if (drawBlock != null) {
            drawBlock.invoke(scope);
        }
    }
}
