// Stand-in for okio's system file system (the JVM one), under the short name the compiled code uses; hands on to okio.FileSystem.
package unnamed;

import java.io.IOException;

import okio.FileSystem;
import okio.Sink;

/** The system file system, with the writing calls. */
public final class jj4 extends db3 {
    jj4(FileSystem fileSystem) {
        super(fileSystem);
    }

    /** sink(file, mustCreate): writes the file from its start. */
    public Sink M(ae6 file, boolean mustCreate) throws IOException {
        return fileSystem.sink(file.path, mustCreate);
    }

    /** createDirectories(dir). */
    public void g(ae6 dir) throws IOException {
        fileSystem.createDirectories(dir.path);
    }
}
