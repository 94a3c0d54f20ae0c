// Stand-in for Media3's FlacStreamMetadata as the FLAC seeker reads it, under the name the compiled code uses.
package unnamed;

/** A FLAC stream's block sizes, smallest frame size, sample rate and total samples. */
public final class SeekTimeline {
    public final int minBlockSize;
    public final int maxBlockSize;
    public final int minFrameSize;
    public final int sampleRate;
    public final long totalSamples;

    public SeekTimeline(int minBlockSize, int maxBlockSize, int minFrameSize, int sampleRate, long totalSamples) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
