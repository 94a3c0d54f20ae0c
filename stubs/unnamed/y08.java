// Stand-in for Compose runtime's SnapshotIdSet, under the short name the compiled code uses.
package unnamed;

import java.util.Set;
import java.util.TreeSet;

/** An immutable set of snapshot ids; j(id) gives a set that also holds id. */
public final class y08 {
    public static final y08 EMPTY = new y08(new TreeSet<>());

    private final TreeSet<Long> ids;

    private y08(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public y08 j(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> more = new TreeSet<>(ids);
        more.add(id);
        return new y08(more);
    }

    public Set<Long> ids() {
        return java.util.Collections.unmodifiableSet(ids);
    }
}
