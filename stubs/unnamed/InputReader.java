// Stand-in for Media3's DataReader (a source of bytes read in order), under the name the compiled code uses.
package unnamed;

/** Reads up to length bytes into buffer at offset; returns how many, or -1 at the end of the input. */
public interface InputReader {
    int read(byte[] buffer, int offset, int length);
}
