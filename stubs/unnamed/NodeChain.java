// Stand-in for Compose UI's modifier nodes, under one of the names the compiled code uses.
package unnamed;

/** The modifier nodes of one layout node, from head to tail. */
public final class NodeChain {
    public final ModifierNode head = new HeadNode();
    public final ModifierNode tail = new TailNode();

    public NodeChain() {
        head.child = tail;
        tail.parent = head;
    }
}
