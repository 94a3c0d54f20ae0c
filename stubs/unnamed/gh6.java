// Stand-in for kotlinx-collections-immutable's key and entry set views of a persistent hash map (kind 0 keys, 1 entries), under its short compiled name.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class gh6 extends AbstractSet {
    public final int kind;
    public PersistentHashMap w;

    public gh6(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kind == 0 ? Collections.unmodifiableSet(w.root.entries.keySet()).iterator() : Collections.unmodifiableMap(w.root.entries).entrySet().iterator();
    }

    @Override
    public int size() {
        return w.size;
    }
}
