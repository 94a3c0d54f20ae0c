// Stand-in for Coil's disk cache file system wrapper, under the name the compiled code uses.
package unnamed;

import java.io.IOException;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.Sink;

/** The disk cache's view of its file system: writing a file first creates its missing parent directories. */
public final class CacheFileStore extends ForwardingFileSystem {
    public CacheFileStore(FileSystem delegate) {
        super(delegate);
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) throws IOException {
        Path parent = file.parent();
        if (parent != null) {
            createDirectories(parent);
        }
        return super.sink(file, mustCreate);
    }
}
