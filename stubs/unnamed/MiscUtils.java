// Stand-in for small Kotlin standard-library helpers under a name the compiled code uses. Members of
// other families merged into this name live with them.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** A set union and a hash step. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** A new set of the elements of set followed by those of elements (Set.plus). */
    public static LinkedHashSet plus(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static int mixBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
