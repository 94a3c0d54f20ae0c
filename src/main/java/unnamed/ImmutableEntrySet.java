/*
 * Set view whose iteration order and array copies come from the keys list, while size and
 * membership come from the hash table.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableEntrySet extends ImmutableItemSet {

    /**
     * Both fields are transient, so default Java serialization skips them.
     */
    public final transient ImmutableHashTable map;

    public final transient ImmutableKeyList keys;


    public ImmutableEntrySet(
            final ImmutableHashTable map,
            final ImmutableKeyList keys
    ) {
        super();

        this.map = map;
        this.keys = keys;
    }

    @Override
    public final Iterator iterator() {
        return keys.listIterator(0);
    }

    @Override
    public final int size() {
        return map.entryCount;
    }

    @Override
    public final boolean contains(
            final Object obj
    ) {
        // An object counts as contained only when map.get returns non-null for it.
        return map.get(obj) != null;
    }

    @Override
    public final int copyIntoArray(
            final Object[] dst
    ) {
        return keys.copyIntoArray(dst);
    }

    @Override
    public final ImmutableItemList asList() {
        return keys;
    }
}
