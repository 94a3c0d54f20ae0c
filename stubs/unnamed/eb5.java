// Stand-in for kotlinx-collections-immutable's values view of a persistent hash map (kind 1), under its short compiled name.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

public final class eb5 extends AbstractCollection {
    public final int kind;
    public PersistentHashMap w;

    public eb5(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableCollection(w.root.entries.values()).iterator();
    }

    @Override
    public int size() {
        return w.size;
    }
}
