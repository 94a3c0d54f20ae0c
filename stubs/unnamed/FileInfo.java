// Stand-in for okio's FileMetadata, under the name the compiled code uses; it holds the served okio one.
package unnamed;

import okio.FileMetadata;

/** What a file system knows of one path. */
public final class FileInfo {
    public final FileMetadata metadata;

    public FileInfo(FileMetadata metadata) {
        this.metadata = metadata;
    }
}
