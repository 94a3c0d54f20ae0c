package unnamed;

/**
 * Exposes source, sink, file system and metadata. Releasing them goes through AutoCloseable.close.
 */
public interface FileStore extends AutoCloseable {
    SourceHandle getSource();

    SinkHandle getSink();

    FileSystemHandle getFileSystem();

    DispatcherProvider getMetadata();
}
