// Stand-in for protobuf-lite's AbstractMessageLite.Builder.addAll: appends values to a repeated field's list.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class lt9 {
    private lt9() {
    }

    /** Adds every value to list; a null value is refused, as in protobuf. */
    public static void b(Iterable values, List list) {
        if (values instanceof Collection) {
            for (Object value : (Collection) values) {
                if (value == null) {
                    throw new NullPointerException("Element at index " + list.size() + " is null.");
                }
            }
        }
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
