// Stand-in for Media3's DecoderOutputBuffer, under the name the compiled code uses.
package unnamed;

/** A decoded result and the time of the sample it came from. */
public class OutputBuffer {
    public long timeUs;
}
