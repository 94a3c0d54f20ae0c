// Stand-in for Compose UI's NodeCoordinator, under one of the names the compiled code uses.
package unnamed;

/** Where a layout node's modifier nodes sit; nothing is measured here, so it only links them. */
public class Coordinator extends LayoutCoordinator {
    public LayoutNodeImpl layoutNode;
    public Coordinator wrapped;
    public ModifierNodeBase tail;
    public boolean attached;

    public ModifierNodeBase tail() {
        return tail;
    }

    public boolean isAttached() {
        return attached;
    }

    /** The block that sets the properties of this coordinator's layer; kept, as no layer is drawn. */
    public kotlin.jvm.functions.Function1 layerBlock;

    /** Gives the layer a new property block; forceUpdate re-applies it even when unchanged. */
    public void updateLayerBlock(kotlin.jvm.functions.Function1 block, boolean forceUpdate) {
        this.layerBlock = block;
    }
}
