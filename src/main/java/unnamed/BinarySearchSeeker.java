/*
 * Searches extractor input for a frame whose first two bytes, read big-endian, equal
 * targetTimestamp and whose header CharEquality.checkFrameHeader accepts, and uses the matches to
 * bound a seek. searchPosition moves one byte at a time. On a two-byte match it gathers up to 15
 * more header bytes into scratch before the check. getSeekPoints calls it twice, with
 * input.g(max(6, timeline.minFrameSize)) between the calls, and classifies the requested time
 * against the two sample numbers returned.
 */
package unnamed;

import java.nio.ByteOrder;

public final class BinarySearchSeeker implements Seeker {

    public SeekTimeline timeline;
    public int targetTimestamp;
    public FallbackPoints fallbackSeekPoints;

    public final long searchPosition(ExtractorInput input) {
        FallbackPoints fallbackSeekPoints = this.fallbackSeekPoints;
        SeekTimeline timeline = this.timeline;
        while (input.f() < input.getLength() - 6L) {
            long limit = input.f();
            // A new buffer for each candidate, sized for the 2 leading bytes plus up to 15 more
            // header bytes.
            ByteSegment scratch = new ByteSegment(9 + 8);
            int peeked = 0;
            input.b(0, scratch.data, 2);
            int currentFrameSync = scratch.readUnsignedShort(0, ByteOrder.BIG_ENDIAN);
            boolean foundSyncMatch = false;
            if (currentFrameSync == targetTimestamp) {
                byte[] data = scratch.data;
                int read;
                // Peek the rest of the header, stopping early at the end of the input.
                for (; peeked < 15; peeked += read) {
                    read = input.h(2 + peeked, data, 15 - peeked);
                    if (read == -1) {
                        break;
                    }
                }
                // Adds the two leading bytes, so the limit set on scratch lies between 2 (end of
                // input reached at once) and 17 (all 15 further bytes read).
                peeked += 2;
                scratch.setLimit(peeked);
                input.l();
                // Both branches run the same input.l() and input.g(limit - getPosition())
                // sequence; only the matching branch also runs the header check.
                int payloadBytesToSkip = (int) (limit - input.getPosition());
                input.g(payloadBytesToSkip);
                foundSyncMatch = CharEquality.checkFrameHeader(scratch, timeline, targetTimestamp, fallbackSeekPoints);
            } else {
                input.l();
                int payloadBytesToSkip = (int) (limit - input.getPosition());
                input.g(payloadBytesToSkip);
            }
            if (foundSyncMatch) {
                break;
            }
            input.g(1);
        }
        // The result depends on where input.f() ends. Within six bytes of getLength(), input.g is
        // given the remaining count and timeline.totalSamples is returned. Otherwise the loop
        // broke on a confirmed header, and fallbackSeekPoints.sampleNumber, the object passed to
        // checkFrameHeader, is returned.
        if (input.f() >= input.getLength() - 6L) {
            input.g((int) (input.getLength() - input.f()));
            return timeline.totalSamples;
        } else {
            return fallbackSeekPoints.sampleNumber;
        }
    }

    @Override
    public final WindowCounter getSeekPoints(ExtractorInput input, long timeUs) {
        long startPosition = input.getPosition();
        long timeUs1 = searchPosition(input);
        long timeUs2 = input.f();
        // The gap given to input.g is never below 6; for example, a minFrameSize of 4 gives 6 and
        // a minFrameSize of 20 gives 20.
        input.g(Math.max(6, timeline.minFrameSize));
        long timeUs3 = searchPosition(input);
        long position = input.f();
        // Kind 0 when timeUs lies in [timeUs1, timeUs3), carrying -9223372036854775807L and the
        // position after the first search. Kind -2 when timeUs is at or past timeUs3, carrying
        // timeUs3 and the final position. Otherwise kind -1, carrying timeUs1 and the starting
        // position. For example, results 100 and 200 with timeUs 150 give kind 0.
        if (timeUs1 <= timeUs && timeUs3 > timeUs) {
            return new WindowCounter(0, -9223372036854775807L, timeUs2);
        } else if (timeUs3 <= timeUs) {
            return new WindowCounter(-2, timeUs3, position);
        } else {
            return new WindowCounter(-1, timeUs1, startPosition);
        }
    }

   
}
