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

    public static <T> List<T> listOfOne(T element) {
        return Collections.singletonList(element);
    }
}
