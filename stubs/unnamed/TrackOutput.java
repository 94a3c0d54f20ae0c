// Stand-in for Media3's TrackOutput, under the name the compiled code uses (xx8 is its short name).
package unnamed;

/** Receives one track; its sample data can also be read straight from an input. */
public interface TrackOutput extends SampleSink, xx8 {
    /** Reads up to length bytes of sample data from input; -1 when the input ended and allowEnd is set. */
    int sampleData(FramePacket input, int length, boolean allowEnd);

    /** The track's duration, once known. */
    void durationUs(long durationUs);
}
