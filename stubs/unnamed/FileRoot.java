// Stand-in for okio's FileSystem as the firmware file writer uses it, under the name the compiled code uses; hands on to okio.FileSystem.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.Buffer;
import okio.FileSystem;
import okio.Sink;
import okio.Timeout;

/** A file system that creates directories and opens files for writing. */
public final class FileRoot {
    private final FileSystem fileSystem;

    public FileRoot(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** createDirectories(dir). */
    public void ensureDir(FirmwarePath dir) {
        try {
            fileSystem.createDirectories(dir.path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** sink(file, mustCreate): writes the file from its start. */
    public RawSource open(FirmwarePath file, boolean mustCreate) {
        final Sink sink;
        try {
            sink = fileSystem.sink(file.path, mustCreate);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new RawSource() {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                sink.write(source, byteCount);
            }

            @Override
            public void flush() throws IOException {
                sink.flush();
            }

            @Override
            public Timeout timeout() {
                return sink.timeout();
            }

            @Override
            public void close() throws IOException {
                sink.close();
            }
        };
    }
}
