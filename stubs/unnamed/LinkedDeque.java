// Stand-in for a local cache's access/write order queue (Store5 cache), under the name the compiled code uses.
package unnamed;

/** Doubly linked queue around a sentinel node; kind 1 orders by access, kind 0 by write. */
public final class LinkedDeque {
    public final int kind;
    public DequeNode sentinel;

    public LinkedDeque(int kind) {
        this.kind = kind;
    }

    /** Unlinks every node; the sentinel links to itself again. */
    public void clear() {
        DequeNode node = sentinel.next;
        while (node != sentinel) {
            DequeNode next = node.next;
            node.previous = null;
            node.next = null;
            node = next;
        }
        sentinel.previous = sentinel;
        sentinel.next = sentinel;
    }
}
