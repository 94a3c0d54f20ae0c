// Stand-in for okio's Path, under the short name the compiled code uses; hands on to okio.Path.
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;

import okio.FileSystem;
import okio.Path;

/** A file system path; v holds its text as bytes. */
public final class ae6 {
    /** The directory separator of this system. */
    public static final String w = File.separator;

    public final Path path;
    public final ByteString v;

    public ae6(Path path) {
        this.path = path;
        ByteString bytes = new ByteString();
        bytes.text = path.toString();
        bytes.data = bytes.text.getBytes(StandardCharsets.UTF_8);
        this.v = bytes;
    }

    /** resolve(child). */
    public ae6 e(String child) {
        return new ae6(path.resolve(child));
    }

    /** The parent, or null for a root. */
    public ae6 c() {
        Path parent = path.parent();
        return parent == null ? null : new ae6(parent);
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ae6 && ((ae6) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
