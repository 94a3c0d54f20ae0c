// Stand-in for Compose UI's ComposeUiNode companion, under its short compiled name.
package unnamed;

/** The layout node factory the composer's createNode is handed. */
public final class jo4 {
    /** ComposeUiNode.Constructor. */
    public static final NodeFactory.LayoutNodes o0 = LayoutNodeImpl.CONSTRUCTOR;

    /** As a layout node: the owner it is attached to, or null. */
    public b76 J;

    /** As a layout node: the holder of the view it hosts, when it is an AndroidView's node. */
    public Object interopViewFactoryHolder;

    /** As a layout node: its layout direction. */
    public qn4 V;

    /** As a layout node: its modifier node chain. */
    public final NodeChain b0 = new NodeChain();

    public ck5 modifier;
    public v02 density;
    public z31 localMap;
    public zb5 measurePolicy;

    /** Sets the modifier. */
    public void f0(ck5 modifier) {
        this.modifier = modifier;
    }

    /** Sets the density. */
    public void b0(v02 density) {
        this.density = density;
    }

    /** Sets the composition locals the node reads. */
    public void a0(z31 localMap) {
        this.localMap = localMap;
    }

    /** Sets the measure policy. */
    public void e0(zb5 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** The parent node; none here, since nothing attaches nodes to a tree. */
    public jo4 v() {
        return null;
    }

    // Nothing is measured, laid out or drawn here, so the invalidations have nothing to redo.

    /** Invalidates the node's measurements. */
    public void F() {
    }

    /** Asks the node to measure again. */
    public void D() {
    }

    /** Invalidates the node's semantics. */
    public void E() {
    }

    private jo4() {
    }

    /** A node made by a composition local's default; the argument is the compiled constructor's. */
    public jo4(int kind) {
    }
}
