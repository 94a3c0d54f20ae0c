/*
 * Iterates an array of keys and values stored in alternating slots, returning each pair as an
 * EntryNode tied to wrapper.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ImmutableMapEntryIterator extends ArrayPairIterator {

    public WrappingIterator wrapper;


    public ImmutableMapEntryIterator(
            final int size
    ) {
        super(size);
    }

    @Override
    public final Object next() {
        int i = this.position;
        // Keys sit at even slots and each value in the slot after its key; e.g. position 4 reads
        // items[4] and items[5], then moves to 6.
        this.position = i + 2;
        Object key = this.items[i];
        Object value = this.items[i + 1];
        EntryNode entry = new EntryNode(0, key, value);
        entry.source = this.wrapper;
        entry.currentValue = value;
        VarHandle.storeStoreFence();
        return entry;
    }
}
