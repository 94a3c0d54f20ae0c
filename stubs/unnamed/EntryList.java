// Stand-in for kotlin.enums' EnumEntriesList (an enum's `entries`), under another name the compiled code uses; Guava's ImmutableList, as Media3's Tracks builds one, is merged into the same name.
package unnamed;

/** The entries of an enum class in declaration order, read-only: an EnumValues under this name. */
public final class EntryList extends EnumValues {
    public EntryList(Object[] entries) {
        super(entries);
    }

    /** ImmutableList's empty iterator. */
    public static final EntryIterator EMPTY_ITERATOR = new EntryIterator(java.util.Collections.emptyListIterator());

    /** ImmutableList.copyOf: the elements of array, in order. */
    public static EntryList of(EntryArray array) {
        Object[] entries = new Object[array.length()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = array.get(i);
        }
        return new EntryList(entries);
    }
}
