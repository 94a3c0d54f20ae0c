// Stand-in for kotlin.collections' CollectionsKt, under the name the compiled code uses.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** single and firstOrNull of a list. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
