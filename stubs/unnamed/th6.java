// Stand-in for kotlinx-collections-immutable's PersistentList.Builder, under the short name the
// compiled code uses; the work is the library's own builder.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/** Collects elements and builds (g) an immutable list of them. */
public final class th6 {
    private final PersistentList.Builder<Object> builder;

    th6(PersistentList<Object> start) {
        this.builder = start.builder();
    }

    public boolean add(Object element) {
        return builder.add(element);
    }

    /** build(): the persistent list of the elements added so far. */
    public m2 g() {
        return new Built(builder.build());
    }

    /** A built persistent list under the list type the models take. */
    static final class Built extends AbstractList implements m2 {
        private final List<Object> list;

        Built(List<Object> list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }
    }

    /** toPersistentList(): the elements in iteration order, as a built list. */
    @SuppressWarnings("unchecked")
    static m2 of(Iterable<?> elements) {
        return new Built(ExtensionsKt.toPersistentList((Iterable<Object>) elements));
    }
}
