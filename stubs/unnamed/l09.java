// Stand-in for kotlinx-collections-immutable's TrieNode (a persistent map's contents; a change makes a new node), under its short compiled name: the entries are kept in an unchanging hash map rather than a trie.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class l09 {
    /** The empty node. */
    public static final l09 e = new l09(Collections.emptyMap());

    public final Map<Object, Object> entries;

    private l09(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** containsKey. */
    public boolean d(int keyHash, int shift, Object key) {
        return entries.containsKey(key);
    }

    /** get. */
    public Object g(int keyHash, int shift, Object key) {
        return entries.get(key);
    }

    /** put: a new node and the size change (in x and w), or null when key already maps to value. */
    public g1a u(int keyHash, int shift, Object key, Object value) {
        if (entries.containsKey(key) && Objects.equals(entries.get(key), value)) {
            return null;
        }
        Map<Object, Object> changed = new HashMap<>(entries);
        boolean added = !changed.containsKey(key);
        changed.put(key, value);
        g1a result = new g1a(0, (byte) 0);
        result.x = new l09(Collections.unmodifiableMap(changed));
        result.w = added ? 1 : 0;
        return result;
    }
}
