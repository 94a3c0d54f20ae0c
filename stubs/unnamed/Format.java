// Stand-in for Media3's Format: the description of one media track, as far as the compiled code reads it.
package unnamed;

public class Format {
    public final String id;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final String language;
    public final int roleFlags;
    public final int averageBitrate;
    public final int peakBitrate;
    public final int maxInputSize;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;
    // Video size, frame rate and bitrate; -1 (unknown) since the player stand-in reads no media.
    public int width = -1;
    public int height = -1;
    public float frameRate = -1.0F;
    public int bitrate = -1;

    public Format(FormatBuilder builder) {
        this.id = builder.id;
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.language = builder.language;
        this.roleFlags = builder.roleFlags;
        this.averageBitrate = builder.averageBitrate;
        this.peakBitrate = builder.peakBitrate;
        this.maxInputSize = builder.maxInputSize;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.pcmEncoding = builder.pcmEncoding;
    }

    @Override
    public String toString() {
        return "Format(" + id + ", " + containerMimeType + ", " + sampleMimeType + ", " + channelCount + ", "
                + sampleRate + ", " + language + ')';
    }
}
