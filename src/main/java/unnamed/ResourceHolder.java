package unnamed;

/**
 * A merged class: a holder of two resources, a model's value (TypedModelMapper), and a view
 * layer's outline cache (DispatchingLambda case 15: the last shape and clip applied, the outline
 * bounds, the view that owns the layer).
 */
public final class ResourceHolder {

    public ResourceRef primary;

    public TaskHandle secondary;

    public Object value;

    public ShapeSpec lastShape;
    public boolean lastClip;
    public LayoutRect outlineBounds;
    public LayoutRect roundedBounds;
    public boolean initialized;
    public AndroidOwnerView ownerNode;

    /** The layer properties that every view layer reads its shape, clip and outline from. */
    public static final LayerScope sharedScope = new LayerScope();

    /** A layer's shape and clip, the size, direction and density its outline is made for, and that outline. */
    public static final class LayerScope {
        public ShapeSpec shape;
        public boolean clip;
        public long size;
        public Direction layoutDirection;
        public DensityValue density;
        public OutlineShape outline;
    }
}
