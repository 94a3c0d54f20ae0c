// Stand-in for Media3's SimpleDecoder (a decoder with pools of input and output buffers), under the name the compiled code uses.
package unnamed;

import java.util.ArrayDeque;

/**
 * Decodes each queued input buffer into a new output buffer, in order; a failed decode is kept
 * and thrown at the next call. Subclasses make the buffers and do the decoding.
 */
public abstract class AudioDecoderBase {
    public final InputBuffer[] inputBuffers;
    public final OutputBuffer[] outputBuffers;
    private final ArrayDeque<OutputBuffer> decoded = new ArrayDeque<>();
    private DecodeException error;
    private boolean reset = true;

    public AudioDecoderBase(InputBuffer[] inputBuffers, OutputBuffer[] outputBuffers) {
        this.inputBuffers = inputBuffers;
        this.outputBuffers = outputBuffers;
    }

    public abstract InputBuffer createInputBuffer();

    public abstract OutputBuffer createOutputBuffer();

    public abstract DecodeException createDecodeException(Throwable error);

    /** Decodes input into output; returns the failure, or null. */
    public abstract DecodeException decode(InputBuffer input, OutputBuffer output, boolean reset);

    public InputBuffer dequeueInputBuffer() throws DecodeException {
        throwIfFailed();
        return createInputBuffer();
    }

    public void queueInputBuffer(InputBuffer input) throws DecodeException {
        throwIfFailed();
        OutputBuffer output = createOutputBuffer();
        try {
            error = decode(input, output, reset);
        } catch (RuntimeException e) {
            error = createDecodeException(e);
        }
        reset = false;
        if (error == null) {
            decoded.add(output);
        }
    }

    public OutputBuffer dequeueOutputBuffer() throws DecodeException {
        throwIfFailed();
        return decoded.poll();
    }

    /** Drops what was decoded; the next decode starts afresh. */
    public void flush() {
        decoded.clear();
        reset = true;
    }

    private void throwIfFailed() throws DecodeException {
        if (error != null) {
            throw error;
        }
    }
}
