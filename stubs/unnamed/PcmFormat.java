// Stand-in for Media3's WavFormat (the fmt chunk of a WAV file), under the name the compiled code uses; lg9 is its short name.
package unnamed;

/** The channel count, sample rate, bits per sample and block size of a WAV stream. */
public final class PcmFormat extends lg9 {
    public final int channelCount;
    public final int sampleRate;
    public final int bitsPerSample;
    public final int blockSize;

    public PcmFormat(int channelCount, int sampleRate, int bitsPerSample, int blockSize) {
        super(sampleRate, blockSize);
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.bitsPerSample = bitsPerSample;
        this.blockSize = blockSize;
    }
}
