// Stand-in for kotlinx.coroutines' BufferedChannel helpers (its NULL_SEGMENT sentinel), under the name the compiled code uses.
package unnamed;

public final class ChannelSegments {
    /** The segment before the first one; it belongs to no channel. */
    public static final ChannelSegment NULL_SEGMENT = new ChannelSegment(-1L, null, null, 0);

    private ChannelSegments() {
    }
}
