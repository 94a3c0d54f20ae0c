// Stand-in for the Compose runtime's MutableVector.VectorListIterator (and androidx.collection's list iterator), under the name the compiled code uses.
package unnamed;

import java.util.List;

/** Walks a list view by index from a start position, changing the list through it; see {@link SnapshotListIterator}. */
public final class ViewListIterator extends SnapshotListIterator {
    public final int kind;

    public ViewListIterator(int index, int kind, List list) {
        super(list, index);
        this.kind = kind;
    }
}
