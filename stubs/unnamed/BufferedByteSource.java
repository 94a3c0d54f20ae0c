// Stand-in for okio's RealBufferedSource, under the name the compiled code uses.
package unnamed;

/** A buffered reader over {@link #source}; okio's own buffered source does the buffering. */
public final class BufferedByteSource implements ByteSource {
    public final ByteSource source;
    /** okio's buffered source over source. */
    public final okio.BufferedSource delegate;

    public BufferedByteSource(ByteSource source) {
        this.source = source;
        this.delegate = okio.Okio.buffer(new okio.Source() {
            @Override
            public long read(okio.Buffer sink, long byteCount) {
                return source.read(new SegmentBuffer(sink), byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() {
                source.close();
            }
        });
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        return io(() -> delegate.read(sink.buffer, byteCount));
    }

    public void skip(long byteCount) {
        io(() -> {
            delegate.skip(byteCount);
            return 0L;
        });
    }

    @Override
    public byte readByte() {
        return (byte) (long) io(() -> (long) delegate.readByte());
    }

    public int readInt() {
        return (int) (long) io(() -> (long) delegate.readInt());
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() {
        io(() -> {
            delegate.close();
            return 0L;
        });
    }

    interface Io {
        long run() throws java.io.IOException;
    }

    /** Lets okio's IOException leave members whose callers do not declare it, as the I/O code expects. */
    static long io(Io call) {
        try {
            return call.run();
        } catch (java.io.IOException e) {
            throw BufferedByteSource.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
