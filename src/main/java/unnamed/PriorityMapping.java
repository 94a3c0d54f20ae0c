/*
 * Two static tables translate between Priority constants and ints: DEFAULT is 0, VERY_LOW is 1 and
 * HIGHEST is 2. The reverse SparseArray is filled from the HashMap at class load, so a new mapping
 * needs only one put.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

public abstract class PriorityMapping {

    public static final SparseArray valueLookup = new SparseArray();
    public static final HashMap priorityLookup = new HashMap();

    static {
        priorityLookup.put(Priority.DEFAULT, 0);
        priorityLookup.put(Priority.VERY_LOW, 1);
        priorityLookup.put(Priority.HIGHEST, 2);

        Iterator iterator = priorityLookup.keySet().iterator();
        while (iterator.hasNext()) {
            Object priority = iterator.next();
            Object mapValue = priorityLookup.get((Priority)priority);
            // HashMap order is arbitrary, but SparseArray.append falls back to a normal put when
            // keys arrive out of order.
            valueLookup.append(((Number) mapValue).intValue(), priority);
        }
    }

    public static int priorityToValue(Priority priority) {
        Object value = priorityLookup.get(priority);
        if (value != null) {
            return ((Number)value).intValue();
        }
        Logger3.reportMissing(priority, "PriorityMapping is missing known Priority value ");
        // 0 is also DEFAULT's value, so if reportMissing returns, callers can't tell a missing
        // priority from DEFAULT.
        return 0;
    }

    public static Priority valueToPriority(int value) {
        Priority priority = (Priority) valueLookup.get(value);
        if (priority != null) {
            return priority;
        }
        Logger3.report(IntStrings.prefixed(value, "Unknown Priority for value "));
        return null;
    }

}
