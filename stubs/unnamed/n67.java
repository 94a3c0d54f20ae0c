// Stand-in for Guava's ImmutableList (as bundled with Media3), under the short name the compiled code uses.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/** z: the empty immutable list; t64 is the same list with its builder. */
public class n67 extends AbstractList<Object> {
    public static final List<Object> z = Collections.emptyList();
    private final List<Object> items;

    n67(List<Object> items) {
        this.items = Collections.unmodifiableList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
