// Stand-in for Kotlin array helpers (toSet) under a name the compiled code uses.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Array conversions, handing on to the Kotlin standard library. */
public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
