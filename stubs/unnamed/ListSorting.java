// Stand-in for Kotlin's MutableList.sortWith, under the name the compiled code uses.
package unnamed;

import java.util.Comparator;
import java.util.List;

/** Sorts a list in place, stably. */
public final class ListSorting {
    private ListSorting() {
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
