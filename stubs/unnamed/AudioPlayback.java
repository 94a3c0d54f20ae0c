// Stand-in for the audio path of Media3's ExoPlayer (WAV extraction, audio processing, audio sink) that the player stand-in q63 plays through; the sound output is the device's AudioTrack.
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.net.Uri;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;

/**
 * Plays one WAV recording: the RIFF header is read here, the samples come out of the tree's WAV
 * sample writer (WavFileWriter) into a track output, pass through the tree's speed changer
 * (SonicAudioProcessor, active when the speed is not 1) and are written to an AudioTrack, paced in
 * real time. The position is the time of the last sample written.
 */
public final class AudioPlayback {
    /** A PCM sample and the time it plays at. */
    private static final class Sample {
        final long timeUs;
        final byte[] data;

        Sample(long timeUs, byte[] data) {
            this.timeUs = timeUs;
            this.data = data;
        }
    }

    /** The track output the WAV sample writer fills: the format, the duration and each sample. */
    private static final class PcmTrack implements TrackOutput {
        final ArrayDeque<Sample> samples = new ArrayDeque<>();
        private final java.io.ByteArrayOutputStream pending = new java.io.ByteArrayOutputStream();
        Format format;
        long durationUs = -9223372036854775807L;

        @Override
        public void format(Format format) {
            this.format = format;
        }

        @Override
        public void sampleData(int length, ByteSegment data) {
            pending.write(data.data, data.position, length);
            data.skipBytes(length);
        }

        @Override
        public int sampleData(FramePacket input, int length, boolean allowEnd) {
            byte[] buffer = new byte[length];
            int count;
            try {
                count = input.read(buffer, 0, length);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            if (count == -1) {
                if (allowEnd) {
                    return -1;
                }
                throw new java.io.UncheckedIOException(new EOFException());
            }
            pending.write(buffer, 0, count);
            return count;
        }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
            byte[] bytes = pending.toByteArray();
            samples.add(new Sample(timeUs, java.util.Arrays.copyOfRange(bytes, bytes.length - offset - size, bytes.length - offset)));
            pending.reset();
            pending.write(bytes, bytes.length - offset, offset);
        }

        @Override
        public void durationUs(long durationUs) {
            this.durationUs = durationUs;
        }
    }

    private final InputStream stream;
    private final PcmFormat pcmFormat;
    private final long dataStart;
    private final long dataEnd;
    private final PcmTrack track = new PcmTrack();
    private final WavFileWriter writer;
    private final DefaultExtractorInput input;
    private final SonicAudioProcessor processor = new SonicAudioProcessor();
    private AudioTrack audioTrack;
    private long bytesLeft;
    private boolean inputEnded;

    private AudioPlayback(InputStream stream, PcmFormat pcmFormat, long dataStart, long dataEnd) throws IOException {
        this.stream = stream;
        this.pcmFormat = pcmFormat;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        this.bytesLeft = dataEnd - dataStart;
        Header output = new Header(null, null);
        output.newTrack = (id, type) -> track;
        this.writer = new WavFileWriter(output, track, pcmFormat, "audio/raw", 2);
        this.input = new DefaultExtractorInput((buffer, offset, length) -> {
            try {
                return stream.read(buffer, offset, length);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }, dataStart, dataEnd);
        writer.onEvent((int) dataStart, dataEnd);
        processor.reset();
    }

    /** Opens the recording at uri (a file, or an app asset under file:///android_asset/); only 16-bit PCM WAV is played. */
    public static AudioPlayback open(Context context, Uri uri) throws IOException {
        InputStream stream;
        String path = uri.getPath();
        if ("file".equals(uri.getScheme()) && path != null && path.startsWith("/android_asset/")) {
            stream = context.getAssets().open(path.substring("/android_asset/".length()));
        } else if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            stream = new FileInputStream(new File(path));
        } else {
            // Any other scheme goes to the ContentResolver, which opens content, android.resource
            // and file URIs only; ExoPlayer's default data source also streams http and https
            // URIs, which fail here.
            stream = context.getContentResolver().openInputStream(uri);
        }
        stream = new java.io.BufferedInputStream(stream);
        try {
            return readHeader(stream);
        } catch (IOException | RuntimeException e) {
            stream.close();
            throw e;
        }
    }

    private static AudioPlayback readHeader(InputStream stream) throws IOException {
        byte[] riff = readFully(stream, 12);
        ByteBuffer header = ByteBuffer.wrap(riff).order(ByteOrder.LITTLE_ENDIAN);
        if (header.getInt(0) != 0x46464952 || header.getInt(8) != 0x45564157) {
            throw ParserException.createForUnexpected(null, "Not a WAV file");
        }
        long position = 12;
        PcmFormat format = null;
        while (true) {
            ByteBuffer chunk = ByteBuffer.wrap(readFully(stream, 8)).order(ByteOrder.LITTLE_ENDIAN);
            int id = chunk.getInt(0);
            long size = chunk.getInt(4) & 0xFFFFFFFFL;
            position += 8;
            if (id == 0x20746D66) {
                ByteBuffer fmt = ByteBuffer.wrap(readFully(stream, (int) size)).order(ByteOrder.LITTLE_ENDIAN);
                int audioFormat = fmt.getShort(0) & 0xFFFF;
                int bitsPerSample = fmt.getShort(14) & 0xFFFF;
                if (audioFormat != 1 || bitsPerSample != 16) {
                    throw ParserException.createForUnexpected(null, "Only 16-bit PCM WAV is played: format " + audioFormat + ", " + bitsPerSample + " bits");
                }
                format = new PcmFormat(fmt.getShort(2) & 0xFFFF, fmt.getInt(4), bitsPerSample, fmt.getShort(12) & 0xFFFF);
                position += size;
            } else if (id == 0x61746164) {
                if (format == null) {
                    throw ParserException.createForUnexpected(null, "WAV data before its format");
                }
                return new AudioPlayback(stream, format, position, position + size);
            } else {
                long skip = size + (size & 1);
                while (skip > 0) {
                    long skipped = stream.skip(skip);
                    if (skipped <= 0) {
                        throw new EOFException();
                    }
                    skip -= skipped;
                }
                position += size + (size & 1);
            }
        }
    }

    private static byte[] readFully(InputStream stream, int length) throws IOException {
        byte[] data = new byte[length];
        int done = 0;
        while (done < length) {
            int count = stream.read(data, done, length - done);
            if (count == -1) {
                throw new EOFException();
            }
            done += count;
        }
        return data;
    }

    /** The recording's length, from its sample count. */
    public long durationMs() {
        return track.durationUs / 1000L;
    }

    public int sampleRate() {
        return pcmFormat.sampleRate;
    }

    /** Readies the output for the speed; the processor is used only when it changes something. */
    public void start(float speed, float volume) throws UnsupportedFormatException {
        processor.speed = speed;
        processor.pitch = 1.0f;
        processor.configure(new SampleFormat(pcmFormat.sampleRate, pcmFormat.channelCount, 2));
        processor.flush(new StreamInfo(dataStart, 0L));
        int channelMask = pcmFormat.channelCount == 1 ? AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO;
        int minimum = AudioTrack.getMinBufferSize(pcmFormat.sampleRate, channelMask, AudioFormat.ENCODING_PCM_16BIT);
        audioTrack = new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
                .setAudioFormat(new AudioFormat.Builder().setSampleRate(pcmFormat.sampleRate).setChannelMask(channelMask)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT).build())
                .setBufferSizeInBytes(Math.max(minimum, pcmFormat.blockSize * pcmFormat.sampleRate / 10))
                .setTransferMode(AudioTrack.MODE_STREAM)
                .build();
        audioTrack.setVolume(volume);
        audioTrack.play();
    }

    public void setVolume(float volume) {
        if (audioTrack != null) {
            audioTrack.setVolume(volume);
        }
    }

    public void pause() {
        if (audioTrack != null) {
            audioTrack.pause();
        }
    }

    public void resume() {
        if (audioTrack != null) {
            audioTrack.play();
        }
    }

    /**
     * Writes the next stretch of audio to the output; returns the playback time it reached, in
     * microseconds at the recording's own speed, or -1 once everything was played.
     */
    public long writeNext() {
        while (track.samples.isEmpty() && !inputEnded) {
            if (bytesLeft <= 0) {
                inputEnded = true;
                break;
            }
            long before = input.getPosition();
            inputEnded = writer.tryProcess(input, bytesLeft);
            bytesLeft -= input.getPosition() - before;
        }
        Sample sample = track.samples.poll();
        if (sample == null) {
            if (processor.isActive() && !processor.isEnded()) {
                processor.queueEndOfStream();
                writeOut(processor.getOutput());
            }
            return -1L;
        }
        ByteBuffer pcm = ByteBuffer.allocateDirect(sample.data.length).order(ByteOrder.nativeOrder());
        pcm.put(sample.data).flip();
        if (processor.isActive()) {
            processor.queueInput(pcm);
            writeOut(processor.getOutput());
        } else {
            writeOut(pcm);
        }
        // The time returned is where the written data ends, so it runs ahead of what is heard by
        // the audio still buffered in the AudioTrack; ExoPlayer's audio sink instead reports its
        // position from the track's playback head.
        return sample.timeUs + sample.data.length * 1000000L / ((long) pcmFormat.sampleRate * pcmFormat.blockSize);
    }

    private void writeOut(ByteBuffer pcm) {
        while (pcm.hasRemaining()) {
            if (audioTrack.write(pcm, pcm.remaining(), AudioTrack.WRITE_BLOCKING) <= 0) {
                break;
            }
        }
    }

    /** How long the output takes to play duration of the recording at the set speed. */
    public long outputDurationUs(long durationUs) {
        return processor.isActive() ? (long) (durationUs / processor.speed) : durationUs;
    }

    public void release() {
        if (audioTrack != null) {
            audioTrack.release();
            audioTrack = null;
        }
        try {
            stream.close();
        } catch (IOException ignored) {
        }
    }
}
