/*
 * Base for list types whose changing operations return a new list instead of altering this one.
 * Subclasses supply append, insertAt, removeAt, replaceAt, filter and a builder. appendAll goes
 * through builder(): it adds the collection to a fresh builder and returns what that builder
 * builds. contains and containsAll rest on indexOf, and both parameterless iterators start at
 * index 0.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentList extends AbstractListBase implements PersistentListBase {
    public PersistentList() {
        super(0);
    }

    public abstract PersistentList append(Object obj);

    public PersistentList appendAll(Collection collection) {
        PersistentListBuilder listBuilder = builder();
        listBuilder.addAll(collection);
        return listBuilder.build();
    }

    public abstract PersistentListBuilder builder();

    public final boolean contains(Object obj) {
        // indexOf yields -1 for an absent element, so contains is false exactly in that case.
        return indexOf(obj) != -1;
    }

    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection counts as contained, so true is returned without any scan.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        // The scan stops at the first element that is not found.
        for (Object obj : iterable) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    public abstract PersistentList filter(ElementPredicate predicate);

    public abstract PersistentList insertAt(int i, Object obj);

    @Override // unnamed.AbstractListBase, java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    public abstract PersistentList removeAt(int i);

    @Override // unnamed.AbstractListBase, java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract PersistentList replaceAt(int i, Object obj);

    public final List subList(int i, int i2) {
        return super.subList(i, i2);
    }
}
