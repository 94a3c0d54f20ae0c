// Stand-in for kotlinx-collections-immutable's persistentSetOf, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

/** persistentSetOf(elements): the distinct elements in their given order, as a list that refuses changes. */
public final class SetsKt {
    private SetsKt() {
    }

    public static ReadOnlyList persistentSetOf(Object... elements) {
        return new BaseDecoder.ImmutableList(new ArrayList(new LinkedHashSet(Arrays.asList(elements))));
    }
}
