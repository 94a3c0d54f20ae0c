// Stand-in for Kotlin set helpers (setOf, plus) under a name the compiled code uses.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** Read-only sets, handing on to the Kotlin standard library. */
public final class SetUtils {
    private SetUtils() {
    }

    /** A set of the elements in their order (one element gives a singleton set). */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return ArraysKt.toSet(elements);
    }

    /** A new set of the elements of set followed by element (a LinkedHashSet, as Kotlin's plus makes). */
    public static <T> LinkedHashSet<T> plusElement(T element, Set<? extends T> set) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }
}
