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

    private jo4() {
    }
}
