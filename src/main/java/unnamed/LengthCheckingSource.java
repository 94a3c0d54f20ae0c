/*
 * Wraps a source stored in v, counts the bytes read through it, and tells the owning t43 exactly
 * once that the body is done or has failed. All completions go through complete, which ignores
 * every call after the first. Reads that go past expectedLength fail with ProtocolException, while
 * an expectedLength of -1 turns the check off. After close, further reads are rejected.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class LengthCheckingSource extends sm3 {
    public final t43 owner;
    public final long expectedLength;
    public final boolean hasBody;
    /**
     * firstRead is true until the first read returns or the source completes.
     */
    public boolean firstRead;
    public long bytesRead;
    /**
     * Once errorHandled is set, complete hands exceptions back without telling the owner again.
     */
    public boolean errorHandled;
    public boolean closed;

    public LengthCheckingSource(t43 owner, i28 delegate, long expectedLength, boolean hasBody) {
        this.owner = owner;
        this.v = delegate;
        this.expectedLength = expectedLength;
        this.hasBody = hasBody;
        this.firstRead = true;
        // A zero-length body is completed in the constructor, before any read.
        if (this.expectedLength == 0L) {
            this.complete((IOException)null);
        }

    }

    /** @throws IOException */
    @Override
    public long I(ai0 sink, long byteCount) {
        try {
            t43 exchange = this.owner;
            if (!this.closed) {
                long read;
                long previous;
                try {
                    // lets javac accept the IOException catch below
                    if (false) {
                        throw (IOException) null;
                    }

                    read = this.v.I(sink, byteCount);
                    if (this.firstRead) {
                        this.firstRead = false;
                    }

                    // End of stream (-1) completes the source and passes -1 through.
                    if (read == -1L) {
                        this.complete((IOException)null);
                        return -1L;
                    }

                    previous = this.bytesRead;
                } catch (IOException e) {
                    throw this.complete(e);
                }

                // For example, with 100 bytes expected, 90 already read and 20 more read now, the
                // total is 110, which is over 100, so a ProtocolException is thrown through
                // complete.
                long total = previous + read;
                long expected = this.expectedLength;
                try {
                    if (expected != -1L && total > expected) {
                        throw new ProtocolException("expected " + expected + " bytes but received " + total);
                    }

                    this.bytesRead = total;
                    // The source also completes once the exchange's v43 reports true from b(), yet
                    // this read's count is still returned.
                    if (((v43) exchange.f).b()) {
                        this.complete((IOException)null);
                    }

                    return read;
                } catch (IOException e) {
                    throw this.complete(e);
                }
            } else {
                // Reading after close reports an illegal state through Logger3; 0 is returned only
                // if that call returns normally.
                Logger3.illegalState("closed");
                return 0L;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final IOException complete(IOException e) {
        if (this.errorHandled) {
            return e;
        } else {
            this.errorHandled = true;
            if (e == null && this.firstRead) {
                this.firstRead = false;
            }

            // The owner decides what exception, if any, is handed back. The caller throws the
            // result when it was given a non-null error.
            return t43.a(this.owner, this.hasBody, e, 8);
        }
    }

    /** @throws IOException */
    @Override
    public void close() {
        try {
            if (!this.closed) {
                // closed is set before the delegate is closed, so a second close call does
                // nothing.
                this.closed = true;

                try {
                    // lets javac accept the IOException catch below
                    if (false) {
                        throw (IOException) null;
                    }

                    super.close();
                    this.complete((IOException)null);
                } catch (IOException e) {
                    throw this.complete(e);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
