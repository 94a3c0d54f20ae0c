// Stand-in for Kotlin list builders (listOf) under a name the compiled code uses.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Read-only lists, handing on to the Kotlin standard library. */
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : Collections.emptyList();
    }

    /** persistentListOf(*elements), from kotlinx.collections.immutable. */
    public static <T> kotlinx.collections.immutable.ImmutableList<T> immutableListOf(T[] elements) {
        return kotlinx.collections.immutable.ExtensionsKt.persistentListOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return Collections.singletonList(element);
    }
}
