// Stand-in for an extractor's input that reads whole runs of bytes, under the name the compiled code uses.
package unnamed;

/** Media input read by extractors. */
public interface ByteInput {
    void readFully(byte[] target, int offset, int length);
}
