// Stand-in for Media3's ExtractorInput, under the name the compiled code uses; some callers reach its members under short compiled names.
package unnamed;

/**
 * An extractor's input: read and skip at the read position, peek ahead of it. Short names: f the
 * peek position, b peekFully, h peek, l resetPeekPosition, g advancePeekPosition.
 */
public interface ExtractorInput extends MediaInput {
    long getLength();

    long getPosition();

    /** Peeks length bytes into target at offset. */
    void peekFully(int offset, byte[] target, int length);

    void resetPeekPosition();

    void advancePeekPosition(int length);

    long f();

    void b(int offset, byte[] target, int length);

    /** Peeks up to length bytes into target at offset; -1 at the end of the input. */
    int h(int offset, byte[] target, int length);

    void l();

    void g(int length);
}
