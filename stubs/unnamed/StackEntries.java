// Stand-in for a pager's entry collector, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the page records of a Stack from a position on. */
public final class StackEntries {
    private StackEntries() {
    }

    /** The records from offset on; the Stack keeps no page records, so the list is empty. */
    public static List<Object> collect(Stack stack, Object filter, int offset, Object limit) {
        return new ArrayList<>();
    }
}
