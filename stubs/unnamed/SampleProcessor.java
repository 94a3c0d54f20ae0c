// Stand-in for Media3's AudioProcessor interface, under the name the compiled code uses.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Processes PCM audio: configure with the input format, flush to apply it, then queueInput and
 * getOutput until queueEndOfStream and isEnded.
 */
public interface SampleProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    SampleFormat configure(SampleFormat format) throws UnsupportedFormatException;

    boolean isActive();

    void queueInput(ByteBuffer input);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush(StreamInfo info);

    void reset();

    /** The duration that a stretch of input of this duration takes at the output. */
    long scaleDuration(long durationUs);
}
