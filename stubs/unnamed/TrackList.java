// Stand-in for Guava's ImmutableList as the compiled player code names it: a read-only list of track groups.
package unnamed;

import java.util.List;

/** The same immutable list as {@link n67}, under this name. */
public final class TrackList extends n67 {
    @SuppressWarnings("unchecked")
    public TrackList(List<?> items) {
        super((List<Object>) items);
    }
}
