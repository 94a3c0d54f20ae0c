// Stand-in for Kotlin set helpers (setOf, plus) under a name the compiled code uses.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/** Read-only sets, handing on to the Kotlin standard library. */
public final class SetUtils {
    private SetUtils() {
    }

    /** A set of the elements in their order (one element gives a singleton set). */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return ArraysKt.toSet(elements);
    }

    /** A new set of the elements of set followed by element. */
    public static <T> Set<T> plusElement(T element, Set<? extends T> set) {
        return SetsKt.plus(set, element);
    }
}
