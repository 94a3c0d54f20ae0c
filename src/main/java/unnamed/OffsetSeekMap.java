/*
 * Seek map that gets seek points from delegate and shifts both byte positions by the stream's
 * startOffset, leaving the times unchanged. The seekMap given to the superclass is not used by
 * getSeekPoints.
 */
package unnamed;

public final class OffsetSeekMap extends ForwardingSeekMap {
    public final StreamInfo streamInfo;
    public final SeekMap delegate;

    public OffsetSeekMap(StreamInfo streamInfo, SeekMap seekMap, SeekMap delegate) {
        super(seekMap);
        this.streamInfo = streamInfo;
        this.delegate = delegate;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        SeekPointPair points = this.delegate.getSeekPoints(timeUs);
        SeekPoint first = points.first;
        long firstTime = first.timeUs;
        long firstPosition = first.position;
        // For example, startOffset 1000 with delegate points at positions 0 and 4096 gives 1000
        // and 5096, with the same timeUs.
        long offset = this.streamInfo.startOffset;
        SeekPoint shiftedFirst = new SeekPoint(firstTime, firstPosition + offset);
        SeekPoint second = points.second;
        SeekPoint shiftedSecond = new SeekPoint(second.timeUs, second.position + offset);
        SeekPointPair result = new SeekPointPair();
        result.first = shiftedFirst;
        result.second = shiftedSecond;
        return result;
    }
}
