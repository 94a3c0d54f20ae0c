// Stand-in for the comparators of a sorted array map (Flogger's Tags), under the name the compiled code uses; kind 1 orders entries by their String keys, any other kind orders values.
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 1) {
            return ((String) ((Map.Entry) first).getKey()).compareTo((String) ((Map.Entry) second).getKey());
        }
        return ComparatorHolder.VALUE_COMPARATOR.compare(first, second);
    }
}
