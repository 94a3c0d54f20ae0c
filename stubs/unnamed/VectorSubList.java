// Stand-in for the Compose runtime's MutableVector.SubList (and androidx.collection's sublist view), under a name of its own: the compiled code's name, SubListView, is the snapshot list's sublist in this tree.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A live window over list from start to end, exclusive; changes through it reach the list. */
public final class VectorSubList extends AbstractList {
    public final List list;
    public final int start;
    public int end;
    public final int kind;

    public VectorSubList(List list, int start, int end, int kind) {
        this.list = list;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkIndex(this, index);
        return list.get(start + index);
    }

    @Override
    public Object set(int index, Object element) {
        IndexChecks.checkIndex(this, index);
        return list.set(start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(start + index, element);
        end++;
    }

    @Override
    public Object remove(int index) {
        IndexChecks.checkIndex(this, index);
        end--;
        return list.remove(start + index);
    }

    @Override
    public int size() {
        return end - start;
    }
}
