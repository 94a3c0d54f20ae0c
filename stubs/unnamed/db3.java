// Stand-in for okio's FileSystem, under the short name the compiled code uses; hands on to okio.FileSystem.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.FileSystem;
import okio.Source;

/** A file system: the system's one (v), and the system's temporary directory (w). */
public class db3 {
    public static final jj4 v = new jj4(FileSystem.SYSTEM);
    public static final ae6 w = new ae6(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public final FileSystem fileSystem;

    db3(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** source(file): reads the file. */
    public Source O(ae6 file) throws IOException {
        return fileSystem.source(file.path);
    }

    /** exists(path). */
    public boolean s(ae6 path) {
        try {
            return fileSystem.exists(path.path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
