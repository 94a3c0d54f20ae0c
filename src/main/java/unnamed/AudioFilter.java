/*
 * Decodes a byte array with a 44-byte header into 16-bit samples, processes them with
 * AudioUtils.applyGainsOrNormalize in WIDE mode, and plays them on a SamplePlayer. enqueue loads a
 * source and records it with its offset as a pending request; submit either resumes that exact
 * request or stops and reloads for another one, then clears the pending state. close cancels the
 * scope launched at construction and stops the player.
 */
package unnamed;

import com.pelbefen.ble.AudioUtils;
import com.pelbefen.ble.device.FilterMode;

import io.ktor.utils.io.core.BytePacketBuilderKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class AudioFilter {

    public final Disposable scope;
    public final SamplePlayer buffer;
    /**
     * pending, pendingOffset and pendingSource describe the request set by enqueue; submit and
     * reset clear all three.
     */
    public boolean pending;
    public boolean filtered;
    public int pendingOffset;
    public byte[] pendingSource;
    /**
     * samples and source form a one-entry cache for toSamples, matched by array reference, not by
     * content.
     */
    public short[] samples;
    public byte[] source;
    public final FilterMode mode;

    public AudioFilter() {
        // Reading the field initialises its holder class before the scope is created.
        DispatcherDefaults defaultDispatcher = Defaults7.dispatcher;
        this.scope = InterceptorRunner.createScope(DefaultDispatcherHolder.dispatcher);
        SamplePlayer player = SamplePlayers.create();
        player.disabled = false;
        this.buffer = player;
        mode = FilterMode.WIDE;
        CollectionArrays.launch(this.scope, null, null, new FilterJob(this, null, 1), 3);
    }

    public static void submit(AudioFilter audioFilter, byte[] audio, int offset) {
        Objects.requireNonNull(audio);
        // Same array reference and offset as the pending request: the player already holds these
        // samples, so it only resumes.
        if (audioFilter.pending && audioFilter.pendingSource == audio && audioFilter.pendingOffset == offset) {
            audioFilter.filtered = true;
            audioFilter.buffer.play();
        } else {
            if (audioFilter.pending) {
                audioFilter.buffer.stop();
            }
            audioFilter.filtered = false;
            SamplePlayer player = audioFilter.buffer;
            player.setSamples(audioFilter.toSamples(audio));
            player.seekTo(offset);
            player.play();
            audioFilter.filtered = true;
        }
        audioFilter.pending = false;
        audioFilter.pendingOffset = 0;
        audioFilter.pendingSource = null;
    }

    public static void enqueue(AudioFilter audioFilter, byte[] audio, int offset, int defaultsMask) {
        // Bit 2 of the mask forces offset 0; e.g. a mask of 2 plays from the start whatever offset
        // was passed.
        if ((defaultsMask & 2) != 0) {
            offset = 0;
        }
        Objects.requireNonNull(audioFilter);
        Objects.requireNonNull(audio);
        audioFilter.filtered = false;
        short[] samples = audioFilter.samples = audioFilter.toSamples(audio);
        audioFilter.source = audio;
        audioFilter.buffer.setSamples(samples);
        SamplePlayer player = audioFilter.buffer;
        synchronized (player.lock) {
            // Starts only when enabled, holding data, and neither playing nor stopped; the check
            // and the start run under the player's lock.
            if (!(player.disabled || player.data.length == 0 || player.playing || player.stopped)) {
                player.playFrom(offset);
            }
        }
        audioFilter.pending = true;
        audioFilter.pendingOffset = offset;
        audioFilter.pendingSource = audio;
    }

    public final short[] toSamples(byte[] audio) {
        short[] samples = this.samples;
        if (samples != null && this.source == audio) {
            return samples;
        }
        List list;
        AudioUtils audioUtils = AudioUtils.INSTANCE;
        // Skip the 44-byte header and read the rest as little-endian 16-bit samples.
        int length = audio.length - 44;
        kotlinx.io.Buffer packet = new kotlinx.io.Buffer();
        BytePacketBuilderKt.writeFully(packet, audio, 44, length);
        int count = length / 2;
        short[] decoded = new short[count];
        for (int i = 0; i < count; i++) {
            // The buffer reads shorts big-endian, so the bytes are swapped to get the
            // little-endian value.
            decoded[i] = Short.reverseBytes(packet.readShort());
        }
        if (count != 0) {
            if (count != 1) {
                ArrayList arrayList = new ArrayList(count);
                for (int i3 = 0; i3 < count; i3++) {
                    arrayList.add(Short.valueOf(decoded[i3]));
                }
                list = arrayList;
            } else {
                list = ArrayOps.listOfOne(decoded[0]);
            }
        } else {
            list = EmptyItems.INSTANCE;
        }
        return ListUtils.toShortArray((Collection) audioUtils.applyGainsOrNormalize(list, null, this.mode));
    }

    public final void close() {
        InterceptorRunner.cancel(this.scope, null);
        reset(true);
        this.samples = null;
        this.source = null;
    }

    /**
     * true stops the player and false pauses it; the pending request is dropped either way.
     */
    public final void reset(boolean clearBuffer) {
        this.pending = false;
        this.pendingOffset = 0;
        this.pendingSource = null;
        if (clearBuffer) {
            this.buffer.stop();
        } else {
            this.buffer.pause();
        }
    }
}
