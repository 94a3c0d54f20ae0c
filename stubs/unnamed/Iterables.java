// Stand-in for the Kotlin standard library's listOf(vararg elements), under the name the compiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Iterables {
    private Iterables() {
    }

    /** A fixed-size list over the given elements, in order. */
    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }
}
