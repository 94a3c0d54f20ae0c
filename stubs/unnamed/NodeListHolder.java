// Stand-in for Navigation's NavGraph, under one of the names the compiled code uses.
package unnamed;

import java.util.Iterator;

/** A navigation graph: a destination that holds other destinations and names the start route. */
public class NodeListHolder extends NodeKey implements Iterable<NodeKey> {
    /** The destinations by id, as NavGraph keeps its nodes. */
    public final IndexedStore<NodeKey> entries = new IndexedStore<>();
    public String startRoute;

    public NodeListHolder(Object navigator) {
        super(navigator);
    }

    /** Adds destination, replacing one with the same route. */
    public final void addDestination(NodeKey destination) {
        NodeKey existing = entries.get(destination.id);
        if (existing != null) {
            existing.setParent(null);
        }
        destination.setParent(this);
        entries.put(destination.id, destination);
    }

    /** The destinations, through the graph's own iterator. */
    @Override
    public final Iterator<NodeKey> iterator() {
        ElementIterator iterator = new ElementIterator();
        iterator.index = -1;
        iterator.list = this;
        return iterator;
    }
}
