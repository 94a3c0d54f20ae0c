// Stand-in for kotlin.collections helpers (setOf, collectionSizeOrDefault, a read-only view), under the name the compiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Small collection helpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The list, read-only: a one-element list stays a singleton, an empty one becomes emptyList. */
    public static List toReadOnly(List list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return Collections.unmodifiableList(list);
        }
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** setOf(elements): the distinct elements in order. */
    public static Set setOf(Object[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(elements)));
    }
}
