// Stand-in for kotlin.enums' EnumEntriesList (an enum's `entries`), under another name the compiled code uses.
package unnamed;

/** The entries of an enum class in declaration order, read-only: an EnumValues under this name. */
public final class EnumEntryList extends EnumValues {
    public EnumEntryList(Object[] entries) {
        super(entries);
    }
}
