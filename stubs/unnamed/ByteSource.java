// Stand-in for kotlinx-io's Source (a buffered byte source) and okio's Source, which the compiled code both call ByteSource.
package unnamed;

import java.io.EOFException;

/**
 * A source of bytes. okio's form moves bytes into a {@link SegmentBuffer} ({@link #read}); kotlinx-io's
 * form reads them one by one or into an array, and buffer() tells how many are left. {@link OfBytes}
 * serves both over bytes held in memory; a source written in okio's form (ContinuationSource) is
 * read through read.
 */
public interface ByteSource {
    /** okio's Source.read: moves up to byteCount bytes into sink; the count moved, or -1 when exhausted. */
    long read(SegmentBuffer sink, long byteCount);

    Timeout timeout();

    void close();

    default Buffered buffer() {
        throw new UnsupportedOperationException("buffer() of a source in okio's form");
    }

    default boolean exhausted() {
        throw new UnsupportedOperationException("exhausted() of a source in okio's form");
    }

    default byte readByte() {
        throw new UnsupportedOperationException("readByte() of a source in okio's form");
    }

    /** Reads into sink from startIndex up to endIndex; the count read, or -1 when exhausted. */
    default int readInto(int startIndex, byte[] sink, int endIndex) {
        throw new UnsupportedOperationException("readInto() of a source in okio's form");
    }

    /** The bytes of a source that are buffered and not yet read. */
    final class Buffered {
        public long size;
    }

    /** Reads bytes held in memory. */
    class OfBytes implements ByteSource {
        private final byte[] data;
        private final Buffered buffered = new Buffered();
        private int position;

        public OfBytes(byte[] data) {
            this.data = data;
        }

        @Override
        public Buffered buffer() {
            buffered.size = data.length - position;
            return buffered;
        }

        @Override
        public boolean exhausted() {
            return position >= data.length;
        }

        @Override
        public byte readByte() {
            if (exhausted()) {
                throw sneaky(new EOFException("Source is exhausted"));
            }
            return data[position++];
        }

        @Override
        public int readInto(int startIndex, byte[] sink, int endIndex) {
            if (exhausted()) {
                return -1;
            }
            int count = Math.min(endIndex - startIndex, data.length - position);
            System.arraycopy(data, position, sink, startIndex, count);
            position += count;
            return count;
        }

        @Override
        public long read(SegmentBuffer sink, long byteCount) {
            if (exhausted()) {
                return -1L;
            }
            int count = (int) Math.min(byteCount, data.length - position);
            sink.buffer.write(data, position, count);
            position += count;
            return count;
        }

        @Override
        public Timeout timeout() {
            return Timeout.NONE;
        }

        @Override
        public void close() {
            position = data.length;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
