/*
 * Immutable set of entries made from an EntryArray, with DEFAULT built from EntryArray.EMPTY.
 * hasSelected answers whether an entry with a given id has any present slot. Equality and hash
 * code come from the entry list alone.
 */
package unnamed;

public final class EntrySet {
    public static final EntrySet DEFAULT;
    public final EntryList entries;

    static {
        // Reading a non-constant static field of EntryList makes it initialize before DEFAULT is
        // built. The keyFor result is discarded.
        EntryIterator ignored = EntryList.EMPTY_ITERATOR;
        DEFAULT = new EntrySet(EntryArray.EMPTY);
        KeyFormat.keyFor(0);
    }

    public EntrySet(EntryArray entryArray) {
        this.entries = EntryList.of(entryArray);
    }

    // True if an entry with the given id has at least one present slot.
    public final boolean hasSelected(int id) {
        for (int i = 0; i < this.entries.size(); i++) {
            EntryHolder entry = (EntryHolder) this.entries.get(i);
            boolean[] present = entry.present;
            int length = present.length;
            int i2 = 0;
            while (true) {
                // Only the first present slot matters, because the id doesn't depend on the slot.
                // For example, present {false, true} with a matching id returns true, and an entry
                // with no present slot is passed over.
                if (i2 >= length) {
                    break;
                } else if (!present[i2]) {
                    i2++;
                } else if (entry.descriptor.id == id) {
                    return true;
                } else {
                    break;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && EntrySet.class == o.getClass()) {
            return this.entries.equals(((EntrySet) o).entries);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}
