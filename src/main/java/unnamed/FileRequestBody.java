/*
 * Sends the bytes read from a file descriptor as a request body, typed by the stored mediaType.
 */
package unnamed;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

import kotlin.io.CloseableKt;

public final class FileRequestBody extends RequestBody {
    public MediaType mediaType;
    public FileDescriptor fileDescriptor;

    @Override
    public final MediaType contentType() {
        return mediaType;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        // A new stream is opened for each write; on failure closeFinally closes it and the
        // throwable is rethrown, otherwise the stream is closed after the copy.
        FileInputStream inputStream = new FileInputStream(fileDescriptor);
        try {
            ((uy6) sink).w.j(vq5.u(inputStream));
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                CloseableKt.closeFinally(inputStream, throwable);
            }
        }
        inputStream.close();
    }
}
