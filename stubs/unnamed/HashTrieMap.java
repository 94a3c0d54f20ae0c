// Stand-in for kotlinx.collections.immutable's PersistentHashMap, under the name the compiled code uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A persistent map: put gives a new map and leaves this one as it is. */
public final class HashTrieMap {
    public static final HashTrieMap EMPTY = new HashTrieMap(new TrieNode(new HashMap<>()), 0);
    public final TrieNode root;
    public final int size;

    public HashTrieMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    public Object get(Object key) {
        return root.entries.get(key);
    }

    public HashTrieMap put(Object key, Object value) {
        Map<Object, Object> copy = new HashMap<>(root.entries);
        copy.put(key, value);
        return new HashTrieMap(new TrieNode(copy), copy.size());
    }
}
