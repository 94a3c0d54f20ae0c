// Stand-in for Media3's stream metadata (where a stream starts: its start offset in the input and its position in time), under the name the compiled code uses.
package unnamed;

/** Where a stream starts in its input (startOffset) and in time (positionUs). */
public final class StreamInfo {
    public final long startOffset;
    public final long positionUs;

    public StreamInfo(long startOffset, long positionUs) {
        this.startOffset = startOffset;
        this.positionUs = positionUs;
    }
}
