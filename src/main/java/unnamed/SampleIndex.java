/*
 * Indexes a track's samples through parallel arrays of positions, sizes, timestamps and flags,
 * whose equal lengths the constructor checks. It finds the sample at or before a time, or at or
 * after it, and returns that sample's index or -1. When times are sorted it searches timesUs
 * directly; otherwise it searches through sortedOrder, an array of sample indices ordered by time.
 */
package unnamed;

public final class SampleIndex {

    public final TrackFormat trackFormat;
    public final long[] positions;
    public final int[] sizes;
    public final int maxSampleSize;
    public final long[] timesUs;
    public final int[] flags;
    public final int[] sortedOrder;
    public final boolean timesSorted;
    public final long durationUs;
    public final int trackId;

    public SampleIndex(TrackFormat trackFormat, long[] positions, int[] sizes,
                       int maxSampleSize, long[] timesUs, int[] flags, int[] sortedOrder,
                       boolean timesSorted, long durationUs, int trackId) {
        // Unequal array lengths fail here, before any field is set. The length of sortedOrder is
        // not checked.
        BitMath.checkArgument(sizes.length == timesUs.length);
        BitMath.checkArgument(positions.length == timesUs.length);
        BitMath.checkArgument(flags.length == timesUs.length);
        this.trackFormat = trackFormat;
        this.positions = positions;
        this.sizes = sizes;
        this.maxSampleSize = maxSampleSize;
        this.timesUs = timesUs;
        this.flags = flags;
        this.sortedOrder = sortedOrder;
        this.timesSorted = timesSorted;
        this.durationUs = durationUs;
        this.trackId = trackId;
        // Changes the caller's flags array in place. An empty index has no last sample to mark.
        if (flags.length > 0) {
            // Marks the final sample.
            flags[flags.length - 1] |= 0x20000000;
        }
    }

    public final int floorIndex(long timeUs) {
        if (timesUs.length > 0) {
            if (timesSorted) {
                return ByteUtils.binarySearchFloor(timesUs, timeUs, false);
            }
            int floorIndex = -1;
            int startIndex = 0;
            int endIndex = sortedOrder.length - 1;
            // Finds the last position in sortedOrder whose time is at most timeUs. The result
            // stays -1 when every sample is later.
            while (startIndex <= endIndex) {
                int midIndex = startIndex + (endIndex - startIndex) / 2;
                if (timesUs[sortedOrder[midIndex]] <= timeUs) {
                    floorIndex = midIndex;
                    startIndex = midIndex + 1;
                } else {
                    endIndex = midIndex - 1;
                }
            }
            if (floorIndex == -1) {
                return -1;
            }
            long floorTimeUs = timesUs[sortedOrder[floorIndex]];
            // On an exact match, steps back to the first of several equal times. With sorted times
            // 10, 20, 20, 30 and timeUs 20, the search stops at position 2, this loop moves to 1,
            // and sortedOrder[1] is returned.
            if (floorTimeUs == timeUs) {
                while (floorIndex > 0) {
                    if (timesUs[sortedOrder[floorIndex - 1]] == floorTimeUs) {
                        floorIndex--;
                    } else {
                        break;
                    }
                }
            }
            return sortedOrder[floorIndex];
        } else {
            return -1;
        }
    }

    public final int ceilingIndex(long timeUs) {
        if (timesUs.length > 0) {
            if (timesSorted) {
                return ByteUtils.binarySearchCeil(timesUs, timeUs, true);
            }
            int ceilingIndex = -1;
            int startIndex = 0;
            int endIndex = sortedOrder.length - 1;
            // Mirrors the floor search: it finds the first position whose time is at least timeUs,
            // and the result stays -1 when every sample is earlier.
            while (startIndex <= endIndex) {
                int midIndex = startIndex + (endIndex - startIndex) / 2;
                if (timesUs[sortedOrder[midIndex]] >= timeUs) {
                    ceilingIndex = midIndex;
                    endIndex = midIndex - 1;
                } else {
                    startIndex = midIndex + 1;
                }
            }
            if (ceilingIndex == -1) {
                return -1;
            }
            long ceilingTimeUs = timesUs[sortedOrder[ceilingIndex]];
            // On an exact match, steps forward to the last of several equal times. With times 10,
            // 20, 20, 30 and timeUs 20, the search stops at position 1 and sortedOrder[2] is
            // returned.
            if (ceilingTimeUs == timeUs) {
                while (ceilingIndex < sortedOrder.length - 1) {
                    if (timesUs[sortedOrder[ceilingIndex + 1]] == ceilingTimeUs) {
                        ceilingIndex++;
                    } else {
                        break;
                    }
                }
            }
            return sortedOrder[ceilingIndex];
        } else {
            return -1;
        }
    }
}
