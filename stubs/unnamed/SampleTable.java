// Stand-in for Media3's TrackSampleTable (an MP4 track's samples: their input positions and times), under the name the compiled code uses.
package unnamed;

/** The positions and times of a track's samples, in time order. */
public final class SampleTable {
    public final int sampleCount;
    public final long[] positions;
    public final long[] timesUs;
    public final int[] flags;

    public SampleTable(long[] positions, long[] timesUs, int[] flags) {
        this.sampleCount = positions.length;
        this.positions = positions;
        this.timesUs = timesUs;
        this.flags = flags;
    }

    /** The last sync sample at or before timeUs, or -1. */
    public int floorIndex(long timeUs) {
        for (int i = sampleCount - 1; i >= 0; i--) {
            if (timesUs[i] <= timeUs && (flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }

    /** The first sync sample at or after timeUs, or -1. */
    public int ceilingIndex(long timeUs) {
        for (int i = 0; i < sampleCount; i++) {
            if (timesUs[i] >= timeUs && (flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }
}
