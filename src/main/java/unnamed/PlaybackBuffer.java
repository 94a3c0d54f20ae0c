package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

/**
 * Plays 16-bit mono samples on the phone through an AudioTrack in streaming mode. The track is
 * made on the first write and plays from then on; {@link #playing} tells the feed whether samples
 * should be written, and nothing in the tree pauses it.
 */
public final class PlaybackBuffer {
    public final int sampleRate;
    public volatile boolean playing = true;
    private AudioTrack track;

    public PlaybackBuffer(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public final synchronized void write(short[] data) {
        if (track == null) {
            int minBytes = AudioTrack.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
            track = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
                    .setAudioFormat(new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setSampleRate(sampleRate).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                    .setBufferSizeInBytes(Math.max(minBytes, 4 * 512))
                    .setTransferMode(AudioTrack.MODE_STREAM)
                    .build();
            track.play();
        }
        // As 16-bit little-endian PCM bytes, the track's byte path.
        byte[] bytes = new byte[data.length * 2];
        java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(data);
        track.write(bytes, 0, bytes.length);
    }

    /** Drops what is queued and not played yet. */
    public final synchronized void clear() {
        if (track != null) {
            track.pause();
            track.flush();
            track.play();
        }
    }
}
