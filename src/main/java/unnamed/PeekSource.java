/*
 * Reads ahead from an upstream buffered source without consuming it, copying bytes from the
 * upstream buffer starting at a running offset. The first read that gets data records the buffer's
 * head segment and position. Later reads are refused if the upstream has been read since, because
 * the saved offset would no longer line up.
 */
package unnamed;

import okio.Buffer;
import okio.BufferedSource;
import okio.Segment;
import okio.Timeout;

public final class PeekSource implements okio.Source {
    public boolean closed;
    public Buffer buffer;
    public long totalRead;
    public BufferedSource timeout;
    public Segment expectedSegment;
    public int expectedPos;

    @Override
    public final long read(Buffer sink, long j) throws java.io.IOException {
        sink.getClass();
        // A negative count is rejected before the closed check.
        if (j < 0) {
            Logger2.failArgument(ComposerHelper.withValue(j, "byteCount < 0: "));
            return 0L;
        }
        if (!this.closed) {
            Segment expected = this.expectedSegment;
            Buffer upstreamBuffer = this.buffer;
            if (expected != null) {
                Segment head = upstreamBuffer.head;
                if (expected != head) {
                    Logger2.failState("Peek source is invalid because upstream source was used");
                    return 0L;
                }
                int i = this.expectedPos;
                head.getClass();
                if (i != head.pos) {
                    Logger2.failState("Peek source is invalid because upstream source was used");
                    return 0L;
                }
            }
            // A zero count returns after validation, without asking upstream for data.
            if (j == 0) {
                return 0L;
            }
            // Asks upstream to buffer at least one byte beyond those already peeked; if it cannot,
            // the peek is exhausted and -1 is returned.
            if (this.timeout.request(1 + this.totalRead)) {
                Segment newHead;
                if (this.expectedSegment == null && (newHead = upstreamBuffer.head) != null) {
                    this.expectedSegment = newHead;
                    this.expectedPos = newHead.pos;
                }
                // For example, with 5 bytes peeked, 12 buffered and j = 100, count is 7 and
                // totalRead becomes 12.
                long count = Math.min(j, upstreamBuffer.size() - this.totalRead);
                this.buffer.copyTo(sink, this.totalRead, count);
                this.totalRead += count;
                return count;
            }
            return -1L;
        }
        Logger2.failState("closed");
        return 0L;
    }

    @Override
    public final Timeout timeout() {
        return this.timeout.timeout();
    }

    @Override
    public final void close() {
        // Only marks this source closed; the upstream stays open.
        this.closed = true;
    }
}
