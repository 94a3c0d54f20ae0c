// Stand-in for okio's Buffer as an HTTP body source reads into it, under the name the compiled code uses.
package unnamed;

/** The buffer a body's bytes are read into. */
public final class DataBuffer {
    public final okio.Buffer buffer;

    public DataBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
