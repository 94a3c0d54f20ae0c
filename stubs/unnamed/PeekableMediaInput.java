// Stand-in for Media3's DefaultExtractorInput (an input over a byte source that can be peeked ahead of its read position), under the name the compiled code uses.
package unnamed;

import java.util.Arrays;

/**
 * An input over source at position. Bytes can be peeked ahead: they are kept in a buffer until
 * read. peekPosition is how far past position the next peek starts; setting it to 0 rewinds the
 * peeking.
 */
public class PeekableMediaInput implements MediaInput {
    private final InputReader source;
    private final long length;
    private long position;
    private byte[] peekBuffer = new byte[8192];
    /** Bytes held in peekBuffer, from position on. */
    private int peekLength;
    public int peekPosition;

    public PeekableMediaInput(InputReader source, long position, long length) {
        this.source = source;
        this.position = position;
        this.length = length;
    }

    public long getPosition() {
        return position;
    }

    /** The length of the whole input, or -1 when it is not known. */
    public long getLength() {
        return length;
    }

    public long getPeekPosition() {
        return position + peekPosition;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        if (length == 0) {
            return 0;
        }
        int count;
        if (peekLength > 0) {
            count = Math.min(peekLength, length);
            System.arraycopy(peekBuffer, 0, target, offset, count);
            dropPeeked(count);
        } else {
            count = source.read(target, offset, length);
            if (count == -1) {
                return -1;
            }
        }
        position += count;
        return count;
    }

    /** Reads exactly length bytes; false when the input ended first (an error unless allowed). */
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        int done = 0;
        while (done < length) {
            int count = read(target, offset + done, length - done);
            if (count == -1) {
                return endOfInput(done == 0 && allowEndOfInput);
            }
            done += count;
        }
        return true;
    }

    /** Skips length bytes from the read position. */
    public boolean skipFully(int length, boolean allowEndOfInput) {
        return readFully(new byte[length], 0, length, allowEndOfInput);
    }

    /**
     * Peeks length bytes into target at offset, from peekPosition on; false when the input ended
     * first (an error unless allowed).
     */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekPosition - length, target, offset, length);
        return true;
    }

    /** Moves the peek position on by length bytes, filling the peek buffer from the source. */
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        int end = peekPosition + length;
        if (end > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(end, peekBuffer.length * 2));
        }
        while (peekLength < end) {
            int count = source.read(peekBuffer, peekLength, end - peekLength);
            if (count == -1) {
                return endOfInput(peekLength == peekPosition && allowEndOfInput);
            }
            peekLength += count;
        }
        peekPosition = end;
        return true;
    }

    /** Peeks up to length bytes into target at offset; returns how many, or -1 at the end of the input. */
    public int peek(byte[] target, int offset, int length) {
        int available = peekLength - peekPosition;
        if (available == 0) {
            if (peekPosition + length > peekBuffer.length) {
                peekBuffer = Arrays.copyOf(peekBuffer, Math.max(peekPosition + length, peekBuffer.length * 2));
            }
            int count = source.read(peekBuffer, peekLength, length);
            if (count == -1) {
                return -1;
            }
            peekLength += count;
            available = count;
        }
        int count = Math.min(available, length);
        System.arraycopy(peekBuffer, peekPosition, target, offset, count);
        peekPosition += count;
        return count;
    }

    private void dropPeeked(int count) {
        peekLength -= count;
        peekPosition = Math.max(0, peekPosition - count);
        System.arraycopy(peekBuffer, count, peekBuffer, 0, peekLength);
    }

    private static boolean endOfInput(boolean allowed) {
        if (allowed) {
            return false;
        }
        throw new java.io.UncheckedIOException(new java.io.EOFException());
    }
}
