// Stand-in for a Kotlin collections helper, under the short name the compiled code uses.
package unnamed;

import java.util.Collection;

/** i0: collectionSizeOrDefault, the size of a collection or the default for other iterables. */
public final class fv0 {
    private fv0() {
    }

    public static int i0(Object iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
