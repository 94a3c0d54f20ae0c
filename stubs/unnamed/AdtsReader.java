// Stand-in for Media3's AdtsReader (splits an ADTS stream into AAC frames for one track), under the name the compiled code uses.
package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Finds ADTS frames in the bytes it is given, across packets: each frame's header gives the
 * track's format (once) and the frame's length; the raw AAC data after the header becomes one
 * sample of 1024 frames, timed from startTimeUs on.
 */
public final class AdtsReader {
    private static final int[] SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};

    public final int roleFlags;
    public final String language;
    public final String containerMimeType;
    public final boolean exposeId3;
    public long startTimeUs = -9223372036854775807L;
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    private SampleSink output;
    private String formatId;
    private Format format;
    private long frames;

    public AdtsReader(int roleFlags, String language, String containerMimeType, boolean exposeId3) {
        this.roleFlags = roleFlags;
        this.language = language;
        this.containerMimeType = containerMimeType;
        this.exposeId3 = exposeId3;
    }

    public void createTracks(Header extractorOutput, Attributes idGenerator) {
        idGenerator.generateNewId();
        idGenerator.checkInitialized();
        formatId = (String) idGenerator.formatId;
        output = extractorOutput.track(idGenerator.trackId, 1);
    }

    /** Forgets a partly read frame; the next frame is timed from the new startTimeUs. */
    public void seek() {
        pending.reset();
        frames = 0;
    }

    public void consume(ByteSegment data) {
        pending.write(data.data, data.position, data.bytesLeft());
        data.setPosition(data.limit);
        byte[] bytes = pending.toByteArray();
        int at = 0;
        while (true) {
            while (at + 1 < bytes.length && !((bytes[at] & 0xFF) == 0xFF && (bytes[at + 1] & 0xF6) == 0xF0)) {
                at++;
            }
            if (at + 7 > bytes.length) {
                break;
            }
            boolean hasCrc = (bytes[at + 1] & 0x01) == 0;
            int profile = ((bytes[at + 2] & 0xFF) >> 6) + 1;
            int rateIndex = ((bytes[at + 2] & 0xFF) >> 2) & 0x0F;
            int channels = ((bytes[at + 2] & 0x01) << 2) | ((bytes[at + 3] & 0xFF) >> 6);
            int frameLength = ((bytes[at + 3] & 0x03) << 11) | ((bytes[at + 4] & 0xFF) << 3) | ((bytes[at + 5] & 0xFF) >> 5);
            int headerLength = hasCrc ? 9 : 7;
            if (rateIndex >= SAMPLE_RATES.length || frameLength < headerLength) {
                at++;
                continue;
            }
            if (at + frameLength > bytes.length) {
                break;
            }
            int sampleRate = SAMPLE_RATES[rateIndex];
            if (format == null) {
                FormatBuilder builder = new FormatBuilder();
                builder.id = formatId;
                builder.containerMimeType = containerMimeType;
                builder.sampleMimeType = "audio/mp4a-latm";
                builder.channelCount = channels;
                builder.sampleRate = sampleRate;
                builder.language = language;
                builder.roleFlags = roleFlags;
                builder.averageBitrate = profile;
                format = builder.build();
                output.format(format);
            }
            int size = frameLength - headerLength;
            output.sampleData(size, new ByteSegment(java.util.Arrays.copyOfRange(bytes, at + headerLength, at + frameLength)));
            long timeUs = (startTimeUs == -9223372036854775807L ? 0L : startTimeUs) + frames * 1024L * 1000000L / sampleRate;
            output.sampleMetadata(timeUs, 1, size, 0, null);
            frames++;
            at += frameLength;
        }
        pending.reset();
        pending.write(bytes, at, bytes.length - at);
    }
}
