// Stand-in for Guava's RegularImmutableMap (an immutable hash map), under the name the compiled code uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A read-only map of the given entries; entryCount is their number, and two entries may not share a key. */
public final class ImmutableHashTable {
    public final int entryCount;
    private final HashMap<Object, Object> table = new HashMap<>();

    public ImmutableHashTable(Map.Entry<?, ?>[] entries) {
        for (Map.Entry<?, ?> entry : entries) {
            if (table.put(entry.getKey(), entry.getValue()) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry.getKey());
            }
        }
        this.entryCount = entries.length;
    }

    public Object get(Object key) {
        return table.get(key);
    }
}
