// Stand-in for kotlinx-collections-immutable's PersistentHashMapBuilder (a changeable map made from a persistent one), under its short compiled name.
package unnamed;

import java.util.HashMap;

public final class yg6 extends HashMap {
    public final PersistentHashMap source;

    public yg6(PersistentHashMap source) {
        super(source.root.entries);
        this.source = source;
    }
}
