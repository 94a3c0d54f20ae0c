package unnamed;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;

/**
 * Closeable handle that exposes an okio source, sink and file system, plus a DispatcherProvider
 * through getMetadata().
 */
public interface FileStore extends AutoCloseable {
    BufferedSource getSource();

    BufferedSink getSink();

    FileSystem getFileSystem();

    DispatcherProvider getMetadata();
}
