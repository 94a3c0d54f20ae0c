// Stand-in for kotlinx.coroutines' ChannelSegment (one segment of a buffered channel's list of cells), under the name the compiled code uses.
package unnamed;

public final class ChannelSegment {
    public final long id;
    public final ChannelSegment prev;
    /** The channel the segment belongs to; null for the sentinel segment. */
    public final Object channel;
    public final int pointers;

    public ChannelSegment(long id, ChannelSegment prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
        this.pointers = pointers;
    }
}
