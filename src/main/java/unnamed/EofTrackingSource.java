/*
 * Response body source that remembers reaching end of stream. The first -1 from the underlying
 * read marks the source exhausted and completes it with ResponseHeaders.NONE. Closing before that
 * point completes it with HttpCodec.TRUNCATED.
 */
package unnamed;

public final class EofTrackingSource extends ResponseBodySource {
    public boolean exhausted;

    public EofTrackingSource(HttpCodec codec, RequestUrl url) {
        super(codec, url);
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        // A negative byteCount is reported through illegalArgument and returns 0, and reading
        // after close reports illegalState and also returns 0.
        if (byteCount >= 0) {
            if (closed) {
                Logger3.illegalState("closed");
                return 0L;
            }
            // Once exhausted, the source returns -1 without calling super again, so completion is
            // signalled only once.
            if (this.exhausted) {
                return -1L;
            }
            long count = super.read(sink, byteCount);
            if (count == -1) {
                this.exhausted = true;
                complete(ResponseHeaders.NONE);
                return -1L;
            }
            return count;
        }
        Logger3.illegalArgument(StringHelper.prefixed(byteCount, "byteCount < 0: "));
        return 0L;
    }

    @Override
    public final void close() {
        // A second close does nothing, so completion cannot be signalled twice.
        if (closed) {
            return;
        }
        if (!this.exhausted) {
            complete(HttpCodec.TRUNCATED);
        }
        closed = true;
    }
}
