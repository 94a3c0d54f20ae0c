// Stand-in for Kotlin's list index checks, under another name the compiled code uses; hands on to IndexChecks.
package unnamed;

import java.util.List;

/** Index and range checks that throw when they fail. */
public final class ListChecks {
    private ListChecks() {
    }

    public static void checkIndex(List list, int index) {
        IndexChecks.checkIndex(list, index);
    }

    public static void checkSubListRange(int fromIndex, int toIndex, List list) {
        IndexChecks.checkSubListRange(fromIndex, toIndex, list);
    }
}
