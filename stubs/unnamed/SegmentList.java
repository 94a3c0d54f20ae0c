// Stand-in for a list of segments with the two parts it was built with, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** The entries and the two parts a merged lambda builds it from. */
public final class SegmentList {
    public final List<?> entries;
    public final Handshake2 second;
    public final Handshake3 third;

    public SegmentList(List<?> entries, Handshake2 second, Handshake3 third) {
        this.entries = entries;
        this.second = second;
        this.third = third;
    }
}
