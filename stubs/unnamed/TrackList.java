// Stand-in for Guava's ImmutableList as the compiled player code names it: a read-only list of track groups.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class TrackList extends AbstractList<Object> {
    private final List<?> items;

    public TrackList(List<?> items) {
        this.items = items;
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
