// Stand-in for a local cache's queue node (Store5 cache), under the name the compiled code uses.
package unnamed;

/** A node of a LinkedDeque; the sentinel links to itself while the deque is empty. */
public final class DequeNode {
    public final int kind;
    public DequeNode previous;
    public DequeNode next;

    public DequeNode(int kind) {
        this.kind = kind;
    }
}
