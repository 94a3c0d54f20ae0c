/*
 * Holds a table of sample rates, plus mutable configured, streaming and bitrate state on top of
 * AudioEncoderBase.
 */
package unnamed;

public final class AudioEncoderConfig extends AudioEncoderBase {
    public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};
    public boolean isConfigured;
    public boolean isStreaming;
    public int bitrate;

    public AudioEncoderConfig(Object obj, int i) {
        super(obj, i);
    }
}
