// Stand-in for kotlinx-collections-immutable's AbstractPersistentList, the base of ItemList.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;

/**
 * The base of the persistent list types. A list keeps its own elements and gives them through
 * iterator(); positional access and the size are read through that iterator.
 */
public abstract class TreeElement extends AbstractList implements RecordingList {
    @Override
    public Object get(int index) {
        if (index >= 0) {
            int position = 0;
            for (Iterator<?> it = iterator(); it.hasNext(); position++) {
                Object element = it.next();
                if (position == index) {
                    return element;
                }
            }
        }
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        int count = 0;
        for (Iterator<?> it = iterator(); it.hasNext(); it.next()) {
            count++;
        }
        return count;
    }
}
