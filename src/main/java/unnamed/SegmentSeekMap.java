/*
 * Seek map over several segment tracks that always reports itself seekable. getSeekPoints picks a
 * sample in the track at currentIndex using floorIndex, falling back to ceilingIndex, and may add
 * a second, later sample as an end point. It then lowers the start offset to the smallest matching
 * position found in every other track at the chosen time. With no primary track, the requested
 * time is kept and only the other tracks set the offset.
 */
package unnamed;

public final class SegmentSeekMap implements SeekMap {

    /**
     * Each track's sampleTable supplies positions and timesUs arrays indexed by sample.
     */
    public SegmentTrack[] segments;

    public long durationUs;

    /**
     * Index of the primary track in segments, or -1 for none; any other value is used directly as
     * an array index.
     */
    public int currentIndex;

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final SeekPoints getSeekPoints(long j) {
        int i;
        long startOffset;
        long endOffset;
        long startTimeUs;
        long endTimeUs;
        int i2 = this.currentIndex;
        SegmentTrack[] segmentArr = this.segments;
        // j2 marks an unset end time and j3 an unset sample index; every path starts the end
        // offset at -1.
        long j2 = -9223372036854775807L;
        long j3 = -1;
        // With no tracks, both returned slots hold SeekPoint.START.
        if (segmentArr.length == 0) {
            SeekPoints startSeekPoints = new SeekPoints();
            SeekPoint b = SeekPoint.START;
            startSeekPoints.first = b;
            startSeekPoints.second = b;
            return startSeekPoints;
        }
        if (i2 != -1) {
            SampleTable indexTable = segmentArr[i2].sampleTable;
            int startSample = indexTable.floorIndex(j);
            if (startSample == -1) {
                startSample = indexTable.ceilingIndex(j);
            }
            // The local names are crossed: timesUs holds the table's positions array and timesMs
            // holds its timesUs array.
            long[] timesUs = indexTable.positions;
            long[] timesMs = indexTable.timesUs;
            if (startSample == -1) {
                SeekPoints startSeekPoints2 = new SeekPoints();
                SeekPoint b2 = SeekPoint.START;
                startSeekPoints2.first = b2;
                startSeekPoints2.second = b2;
                return startSeekPoints2;
            }
            startTimeUs = timesMs[startSample];
            startOffset = timesUs[startSample];
            // A second point is sought only when the start sample's time is before j and it is not
            // the last sample, and the found sample must differ from the start sample; for
            // example, a request at 5 s with a start sample at 4 s tries a later sample.
            if (!(startTimeUs >= j) && startSample < indexTable.sampleCount - 1) {
                int endSample = indexTable.ceilingIndex(j);
                if (endSample != -1 && endSample != startSample) {
                    endTimeUs = timesMs[endSample];
                    endOffset = timesUs[endSample];
                } else {
                    endOffset = -1;
                    endTimeUs = j2;
                }
            } else {
                endOffset = -1;
                endTimeUs = j2;
            }
        } else {
            endOffset = -1;
            startTimeUs = j;
            // Long.MAX_VALUE lets the first Math.min in the loop replace the offset with a real
            // position.
            startOffset = Long.MAX_VALUE;
            endTimeUs = j2;
        }
        for (i = 0; i < this.segments.length; i++) {
            if (i != i2) {
                SampleTable indexTable2 = this.segments[i].sampleTable;
                long[] otherOffsets = indexTable2.positions;
                int otherSample = indexTable2.floorIndex(startTimeUs);
                // Each other track repeats the floorIndex then ceilingIndex lookup at the chosen
                // start time, and its result can only lower startOffset.
                if (otherSample == j3) {
                    otherSample = indexTable2.ceilingIndex(startTimeUs);
                }
                if (otherSample != j3) {
                    startOffset = Math.min(otherOffsets[otherSample], startOffset);
                }
                if (endTimeUs != j2) {
                    int endSample2 = indexTable2.floorIndex(endTimeUs);
                    if (endSample2 == j3) {
                        endSample2 = indexTable2.ceilingIndex(endTimeUs);
                    }
                    if (endSample2 != j3) {
                        endOffset = Math.min(otherOffsets[endSample2], endOffset);
                    }
                }
            }
        }
        SeekPoint start = new SeekPoint(startTimeUs, startOffset);
        // Without an end time, both slots hold the start point.
        if (endTimeUs == j2) {
            SeekPoints startSeekPoints3 = new SeekPoints();
            SeekPoint b3 = start;
            startSeekPoints3.first = b3;
            startSeekPoints3.second = b3;
            return startSeekPoints3;
        }
        SeekPoint end = new SeekPoint(endTimeUs, endOffset);
        SeekPoints startSeekPoints4 = new SeekPoints();
        SeekPoint a = start;
        startSeekPoints4.first = a;
        startSeekPoints4.second = end;
        return startSeekPoints4;
    }

}
