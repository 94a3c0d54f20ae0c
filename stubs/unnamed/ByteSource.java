// Stand-in for kotlinx-io's Source (a buffered byte source), under the name the compiled code uses.
package unnamed;

import java.io.EOFException;

/** Reads bytes held in memory; buffer() tells how many are left to read. */
public class ByteSource {
    /** The bytes of a source that are buffered and not yet read. */
    public static final class Buffered {
        public long size;
    }

    private final byte[] data;
    private final Buffered buffered = new Buffered();
    private int position;

    public ByteSource(byte[] data) {
        this.data = data;
    }

    public Buffered buffer() {
        buffered.size = data.length - position;
        return buffered;
    }

    public boolean exhausted() {
        return position >= data.length;
    }

    public byte readByte() {
        if (exhausted()) {
            throw sneaky(new EOFException("Source is exhausted"));
        }
        return data[position++];
    }

    /** Reads into sink from startIndex up to endIndex; the count read, or -1 when exhausted. */
    public int readInto(int startIndex, byte[] sink, int endIndex) {
        if (exhausted()) {
            return -1;
        }
        int count = Math.min(endIndex - startIndex, data.length - position);
        System.arraycopy(data, position, sink, startIndex, count);
        position += count;
        return count;
    }

    public void close() {
        position = data.length;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
