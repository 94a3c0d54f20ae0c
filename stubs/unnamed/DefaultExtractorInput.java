// Stand-in for Media3's DefaultExtractorInput, under the name the compiled code uses; the work is PeekableMediaInput's.
package unnamed;

/** An extractor input over a byte source; see PeekableMediaInput. */
public final class DefaultExtractorInput extends PeekableMediaInput implements ExtractorInput {
    public DefaultExtractorInput(InputReader source, long position, long length) {
        super(source, position, length);
    }

    public boolean peek(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return peekFully(target, offset, length, allowEndOfInput);
    }

    public boolean advancePeek(int length, boolean allowEndOfInput) {
        return advancePeekPosition(length, allowEndOfInput);
    }

    @Override
    public void peekFully(int offset, byte[] target, int length) {
        peekFully(target, offset, length, false);
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = 0;
    }

    @Override
    public void advancePeekPosition(int length) {
        advancePeekPosition(length, false);
    }

    @Override
    public long f() {
        return getPeekPosition();
    }

    @Override
    public void b(int offset, byte[] target, int length) {
        peekFully(target, offset, length, false);
    }

    @Override
    public int h(int offset, byte[] target, int length) {
        return peek(target, offset, length);
    }

    @Override
    public void l() {
        resetPeekPosition();
    }

    @Override
    public void g(int length) {
        advancePeekPosition(length, false);
    }
}
