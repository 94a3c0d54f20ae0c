// Stand-in for a writer that payload bytes are written through, under the name the compiled code uses.
package unnamed;

/** Writes a payload; where it goes is not told by its one caller. */
public interface PayloadWriter {
    void write(byte[] payload);
}
