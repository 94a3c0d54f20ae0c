// Stand-in for Kotlin's ArraysKt (collections over arrays), under the short name the compiled code uses.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Array helpers of the Kotlin standard library. */
public final class yu {
    private yu() {
    }

    /** toSet: the distinct elements in their first order. */
    public static <T> Set<T> V0(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
