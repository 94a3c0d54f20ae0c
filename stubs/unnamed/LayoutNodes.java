// Stand-in for Compose UI's layout node constructor, under one of the names the compiled code uses.
package unnamed;

/** The layout node constructor under the name ExamPreviewLambda uses. */
public final class LayoutNodes {
    public static final NodeFactory.LayoutNodes FACTORY = NodeFactory.LayoutNodes.INSTANCE;

    private LayoutNodes() {
    }
}
