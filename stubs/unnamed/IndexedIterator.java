// Stand-in for a list iterator the compiled code merges under one name with a kind number.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A list iterator over list; index holds the position of the element last returned (one below
 * the next one). Writes go through the list itself.
 */
public final class IndexedIterator implements ListIterator<Object> {
    public final int kind;
    public IntHolder index;
    public List list;

    public IndexedIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index.value < list.size() - 1;
    }

    @Override
    public Object next() {
        int next = index.value + 1;
        if (next >= list.size()) {
            throw new NoSuchElementException();
        }
        index.value = next;
        return list.get(next);
    }

    @Override
    public boolean hasPrevious() {
        return index.value >= 0;
    }

    @Override
    public Object previous() {
        int current = index.value;
        if (current < 0) {
            throw new NoSuchElementException();
        }
        index.value = current - 1;
        return list.get(current);
    }

    @Override
    public int nextIndex() {
        return index.value + 1;
    }

    @Override
    public int previousIndex() {
        return index.value;
    }

    @Override
    public void remove() {
        list.remove(index.value);
        index.value--;
    }

    @Override
    public void set(Object element) {
        list.set(index.value, element);
    }

    @Override
    public void add(Object element) {
        list.add(index.value + 1, element);
        index.value++;
    }
}
