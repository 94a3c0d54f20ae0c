// Stand-in for an MP4 extractor's track (its sample table), under the name the compiled code uses.
package unnamed;

/** One track of an MP4 file and its samples. */
public final class SegmentTrack {
    public final SampleTable sampleTable;

    public SegmentTrack(SampleTable sampleTable) {
        this.sampleTable = sampleTable;
    }
}
