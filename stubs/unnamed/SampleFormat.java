// Stand-in for Media3's AudioProcessor.AudioFormat (sample rate, channel count, PCM encoding), under the name the compiled code uses.
package unnamed;

/** An audio stream's sample rate, channel count and PCM encoding (2: 16-bit, 4: float); -1 when not set. */
public final class SampleFormat {
    public static final SampleFormat NOT_SET = new SampleFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public SampleFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    /** Bytes per frame of the encoding. */
    public int bytesPerFrame() {
        return (encoding == 4 ? 4 : 2) * channelCount;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + "]";
    }
}
