// Stand-in for Compose UI's layout node constructor, under one of the names the compiled code uses.
package unnamed;

/** The layout node constructor under the names one part of the compiled code uses. */
public final class NodeFactories {
    public static final NodeFactory.LayoutNodes LAYOUT_NODE = NodeFactory.LayoutNodes.INSTANCE;
    public static final NodeFactory.LayoutNodes constructor = NodeFactory.LayoutNodes.INSTANCE;
    public static final NodeFactory.LayoutNodes layoutNode = NodeFactory.LayoutNodes.INSTANCE;

    private NodeFactories() {
    }
}
