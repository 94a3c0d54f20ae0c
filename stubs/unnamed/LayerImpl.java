// Stand-in for Compose UI's GraphicsLayerImpl (the render-node side of a graphics layer), under the name the compiled code uses.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RenderNode;

/** The render node of a layer and the properties it is drawn with. */
public class LayerImpl {
    public final RenderNode renderNode = new RenderNode("DrawLayer");
    public float alpha = 1.0f;
    public Object colorFilter;
    /** The blend mode, as Compose numbers them (3 is SrcOver). */
    public int blendMode = 3;
    public int compositingStrategy;
    /** A matrix reused to read the render node's transform. */
    public Matrix matrix;
    public float shadowElevation;
}
