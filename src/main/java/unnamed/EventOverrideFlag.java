/*
 * Two flag values; class loading puts them in a local SparseArray under keys 0 and 5.
 */
package unnamed;

import android.util.SparseArray;

public enum EventOverrideFlag {
    NOT_SET,
    EVENT_OVERRIDE;

    static {
        SparseArray<EventOverrideFlag> sparseArray = new SparseArray<>();
        sparseArray.put(0, NOT_SET);
        sparseArray.put(5, EVENT_OVERRIDE);
    }
}
