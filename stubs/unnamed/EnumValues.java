// Stand-in for Kotlin's EnumEntries (an enum's `entries` list), under the name the compiled code uses.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The constants of an enum, in declaration order, as a read-only list. */
public class EnumValues extends AbstractList<Object> implements RandomAccess {
    private final Object[] entries;

    public EnumValues(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
