// Stand-in for okio's Buffer, under the name the compiled code uses.
package unnamed;

/** okio's Buffer, which is final: the bytes are held in {@link #buffer}. */
public final class SegmentBuffer {
    public final okio.Buffer buffer;

    public SegmentBuffer() {
        this(new okio.Buffer());
    }

    public SegmentBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
