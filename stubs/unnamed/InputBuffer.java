// Stand-in for Media3's DecoderInputBuffer, under the name the compiled code uses.
package unnamed;

import java.nio.ByteBuffer;

/** A sample to decode: its data and time. */
public class InputBuffer {
    public ByteBuffer data;
    public long timeUs;
}
