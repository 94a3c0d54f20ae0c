// Stand-in for a linked queue's node (Store5 cache's reference queue), under the name the compiled code uses.
package unnamed;

/** A node of a linked queue holding one item; the queue's first node holds null. */
public final class QueueNode {
    public final Object item;
    public volatile QueueNode next;

    public QueueNode(Object item) {
        this.item = item;
    }
}
