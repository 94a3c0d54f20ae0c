// Stand-in for kotlinx.collections.immutable's hash trie node, under the name the compiled code uses: one flat node, copied on each change.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** The entries of a persistent map; a change makes a new node and leaves this one as it is. */
public final class TrieNode {
    final Map<Object, Object> entries;

    TrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** This node without key, the same node when key is absent, or null when nothing is left. */
    public TrieNode remove(int keyHash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        Map<Object, Object> copy = new HashMap<>(entries);
        copy.remove(key);
        return new TrieNode(copy);
    }

    /** Whether both nodes hold the same keys, with values that valueEquals accepts. */
    public boolean contentEquals(TrieNode other, Function2 valueEquals) {
        if (other == this) {
            return true;
        }
        if (other == null || other.entries.size() != entries.size()) {
            return false;
        }
        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
            if (!other.entries.containsKey(entry.getKey())
                    || !Objects.equals(valueEquals.invoke(entry.getValue(), other.entries.get(entry.getKey())), Boolean.TRUE)) {
                return false;
            }
        }
        return true;
    }
}
