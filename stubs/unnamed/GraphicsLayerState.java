// Stand-in for Compose UI's graphicsLayer(...) modifier element (GraphicsLayerElement), under the name the compiled code uses.
package unnamed;

/** The layer properties given to graphicsLayer; nothing is drawn here, so they are only kept. */
public final class GraphicsLayerState implements ck5, androidx.compose.ui.Modifier.Element {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public OutlineShape shape;
    public boolean clip;
    public Object renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int mode;
    public Object colorFilter;
    public ColorSpaceHolder colorSpace;
}
