// Stand-in for the Compose runtime's SnapshotStateList, under the name the compiled code uses.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list kept in a state record: each change builds a new immutable list and commits it to the
 * record under {@link StateListSync#sync}, and its readers are told through {@link Snapshots}.
 */
public final class StateList extends AbstractList<Object> implements RandomAccess, ListBackend {
    public StateListRecord firstStateRecord;

    public StateList() {
        this.firstStateRecord = new StateListRecord(Snapshots.currentSnapshot().getId(), new Frozen(new ArrayList<>()));
    }

    private PersistentListBase readList() {
        return ((StateListRecord) Snapshots.readable(firstStateRecord, this)).list;
    }

    @Override
    public Object get(int index) {
        return readList().get(index);
    }

    @Override
    public int size() {
        return readList().size();
    }

    /** Applies change to a copy of the list and commits it; structural when the size may change. */
    private Object update(boolean structural, java.util.function.Function<List<Object>, Object> change) {
        while (true) {
            int modification;
            PersistentListBase current;
            synchronized (StateListSync.sync) {
                modification = firstStateRecord.modification;
                current = firstStateRecord.list;
            }
            PersistentListBuilder builder = current.builder();
            Object result = change.apply(builder);
            PersistentListBase updated = (PersistentListBase) builder.build();
            boolean committed;
            StateSnapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                committed = StateListSync.conditionalUpdate((StateListRecord) Snapshots.writableRecord(firstStateRecord, this, snapshot), modification, updated, structural);
            }
            if (committed) {
                Snapshots.notifyWrite(snapshot, this);
                return result;
            }
        }
    }

    @Override
    public Object set(int index, Object element) {
        return update(false, list -> list.set(index, element));
    }

    @Override
    public void add(int index, Object element) {
        update(true, list -> {
            list.add(index, element);
            return null;
        });
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        return (Boolean) update(true, list -> list.addAll(index, elements));
    }

    @Override
    public Object remove(int index) {
        return update(true, list -> list.remove(index));
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        update(true, list -> {
            list.subList(fromIndex, toIndex).clear();
            return null;
        });
    }

    /** The immutable list a record holds: a copy that is never changed; its builder works on a new copy. */
    static final class Frozen extends PersistentList {
        /**
         * Each version holds all its elements in a plain ArrayList, and every change copies them.
         * Compose's persistent list instead shares the unchanged parts between versions, so here
         * each write costs time in proportion to the list's size.
         */
        private final ArrayList<Object> elements;

        Frozen(ArrayList<Object> elements) {
            this.elements = elements;
        }

        @Override
        public Object get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }

        private PersistentList changed(java.util.function.Consumer<ArrayList<Object>> change) {
            ArrayList<Object> copy = new ArrayList<>(elements);
            change.accept(copy);
            return new Frozen(copy);
        }

        @Override
        public PersistentList append(Object element) {
            return changed(list -> list.add(element));
        }

        @Override
        public PersistentList insertAt(int index, Object element) {
            return changed(list -> list.add(index, element));
        }

        @Override
        public PersistentList removeAt(int index) {
            return changed(list -> list.remove(index));
        }

        @Override
        public PersistentList replaceAt(int index, Object element) {
            return changed(list -> list.set(index, element));
        }

        @Override
        public PersistentList filter(ElementPredicate predicate) {
            return changed(list -> list.removeIf(element -> Boolean.TRUE.equals(predicate.invoke(element))));
        }

        @Override
        public PersistentListBuilder builder() {
            // The builder starts from a full copy, and build copies it once more, so each update
            // in StateList copies the whole list twice. Compose's persistent list builder does not
            // copy the whole list.
            return new Builder(elements);
        }
    }

    /** A changeable copy of a record's list. */
    static final class Builder extends ArrayList<Object> implements PersistentListBuilder {
        Builder(Collection<Object> elements) {
            super(elements);
        }

        @Override
        public PersistentList build() {
            return new Frozen(new ArrayList<>(this));
        }
    }
}
