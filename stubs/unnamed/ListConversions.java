// Stand-in for Kotlin's Array.toList, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** Arrays as read-only lists. */
public final class ListConversions {
    private ListConversions() {
    }

    public static List<Object> toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
