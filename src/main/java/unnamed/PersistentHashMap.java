/*
 * Immutable map whose entries live in an l09 trie root, with the entry count kept beside it. Reads
 * hash the key, treating null as 0, and query the root starting at level 0. updateEntry returns a
 * new map instead of changing this one. The a, b and d views and the yg6 builder all take this map
 * as their source.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap extends n1 implements Map, tj4 {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(l09.e, 0);
    public final l09 root;
    public final int size;

    public PersistentHashMap(l09 root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public final Set a() {
        gh6 keys = new gh6(0);
        keys.w = this;
        VarHandle.storeStoreFence();
        return keys;
    }

    @Override
    public final Set b() {
        gh6 entries = new gh6(1);
        entries.w = this;
        VarHandle.storeStoreFence();
        return entries;
    }

    @Override
    public final int c() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object obj) {
        // A null key hashes to 0, the same rule get and updateEntry use, so all three search the
        // root with the same hash.
        int hash = obj != null ? obj.hashCode() : 0;
        return this.root.d(hash, 0, obj);
    }

    @Override
    public final Collection d() {
        eb5 values = new eb5(1);
        values.w = this;
        VarHandle.storeStoreFence();
        return values;
    }

    public yg6 builder() {
        return new yg6(this);
    }

    public yg6 toBuilder() {
        return builder();
    }

    public final PersistentHashMap updateEntry(Object obj, cw4 operand) {
        int hash = obj != null ? obj.hashCode() : 0;
        g1a result = this.root.u(hash, 0, obj, operand);
        // A null result from the root means nothing changed, and the same instance comes back.
        // Otherwise the new root is paired with the old size plus result.w; for example, a size of
        // 3 and a w of 1 give 4.
        if (result == null) {
            return this;
        }
        return new PersistentHashMap((l09) result.x, this.size + result.w);
    }

    @Override
    public Object get(Object obj) {
        int hash = obj != null ? obj.hashCode() : 0;
        return this.root.g(hash, 0, obj);
    }
}
