/*
 * ResourceSupplier with two modes, chosen by kind. Kind 0 drops data pushed on an HTTP/2 stream.
 * It skips count bytes from the buffer, resets stream index with CANCEL, and removes the stream
 * from the pending push requests. Other kinds build an "Expected … but got …" message from a token
 * matcher and a slice of the input. Fields are filled in after construction.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import okhttp3.internal.http2.ErrorCode;
import okio.Buffer;

public final class StreamTask implements ResourceSupplier {
    public int index;
    public int count;
    public Object target;
    public Object payload;
    public final int kind;

    public StreamTask(int i) {
        this.kind = i;
    }

    /**
     * The livestream client's stream notices (kind 12 started, 13 stopped) are built in the
     * suspend-lambda shape: arity, completion, kind.
     */
    public StreamTask(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                try {
                    Http2Connection connection = (Http2Connection) this.target;
                    int i = this.index;
                    Buffer buffer = (Buffer) this.payload;
                    int byteCount = this.count;
                    connection.pushObserver.getClass();
                    // Skipping consumes the pushed bytes so they never reach a reader.
                    buffer.skip(byteCount);
                    connection.writer.rstStream(i, ErrorCode.CANCEL);
                    // Pending push requests are changed only while holding the connection's lock.
                    synchronized (connection) {
                        // An IOException from skip or the reset skips this removal and is ignored.
                        connection.currentPushRequests.remove(i);
                    }
                } catch (IOException unused) {
                }
                return unit;
            default:
                TokenMatcher matcher = (TokenMatcher) this.target;
                CharSequence input = (CharSequence) this.payload;
                int i2 = this.index;
                int i3 = this.count;
                // The slice runs from index to index + count inclusive. Example: index 3 and count
                // 2 show characters 3, 4 and 5. index + count + 1 must not exceed the input
                // length.
                return "Expected " + matcher.expected + " but got " + input.subSequence(i2, i3 + i2 + 1).toString();
        }
    }
}
