// Stand-in for Compose UI's PathNode.Close, under one of the names the compiled code uses.
package unnamed;

/** Closes the current sub-path. */
public final class CloseNode {
    public static final CloseNode CLOSE = new CloseNode();

    private CloseNode() {
    }
}
