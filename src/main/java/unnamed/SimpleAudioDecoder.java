/*
 * Runs each input buffer's bytes through a subtitle decoder and stores the resulting cues, with
 * start and end times, in the paired output buffer. The factory methods create one buffer each.
 * decode returns null on success and returns a caught decode exception instead of throwing it.
 * Seeking does nothing.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;

public final class SimpleAudioDecoder extends AudioDecoderBase implements AudioDecoder {

	public SubtitleDecoder decoder;

	@Override
	public final InputBuffer createInputBuffer() {
		return new CueInputBuffer(1);
	}

	@Override
	public final OutputBuffer createOutputBuffer() {
		final CueOutputBuffer buffer = new CueOutputBuffer(1);
		buffer.owner = this;
		// The fence publishes the owner link before the buffer is handed out.
		VarHandle.storeStoreFence();
		return buffer;
	}

	@Override
	public final DecodeException createDecodeException(final Throwable t) {
		return new CueDecodeException("Unexpected decode error", t);
	}

	@Override
	public final DecodeException decode(final InputBuffer inputBuffer, final OutputBuffer outputBuffer, final boolean reset) {
		final CueInputBuffer input = (CueInputBuffer) inputBuffer;
		final CueOutputBuffer output = (CueOutputBuffer) outputBuffer;
		try {
			// The decoder call declares no checked exception; this keeps the catch below legal.
			if (false) {
				throw (CueDecodeException) null;
			}
			final ByteBuffer data = input.data;
			final byte[] array = data.array();
			final int limit = data.limit();
			final SubtitleDecoder decoder = this.decoder;
			if (reset) {
				decoder.reset();
			}
			// Decodes the backing array from offset 0 up to the buffer's limit, so the input
			// buffer must be array-backed, or array() throws.
			final TimeIndex decodeCues = decoder.decodeCues(0, array, limit);
			final long timeUs = input.timeUs;
			long endTimeUs;
			// A duration of Long.MAX_VALUE makes the cues end at the start time. Any other value
			// in that field is used as the end time unchanged.
			if ((endTimeUs = input.durationUs) == Long.MAX_VALUE) {
				endTimeUs = timeUs;
			}
			output.startTimeUs = timeUs;
			output.cues = decodeCues;
			output.endTimeUs = endTimeUs;
			output.decodeOnly = false;
			return null;
		} catch (final CueDecodeException decodeException) {
			return decodeException;
		}
	}

	@Override
	public final void seek(final long timeUs) {
	}

	public SimpleAudioDecoder(final InputBuffer[] inputBuffers, final OutputBuffer[] outputBuffers) {
		super(inputBuffers, outputBuffers);
	}
}
