// Stand-in for Compose UI's LayoutNode constructor reference, under one of the names the compiled code uses.
package unnamed;

/** The layout node constructor under the name one part of the compiled code uses; see {@link NodeConstructors}. */
public final class LayoutTreeNode {
    public static final NodeFactory.LayoutNodes CONSTRUCTOR = NodeFactory.LayoutNodes.INSTANCE;

    private LayoutTreeNode() {
    }
}
