// Stand-in for Kotlin's collectionSizeOrDefault, under the name the compiled code uses.
package unnamed;

import java.util.Collection;

/** The size of an iterable when it is a collection, else the default. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
