// Stand-in for okio's Path under the name the compiled code uses; hands on to okio.Path.
package unnamed;

import okio.ByteString;
import okio.Path;

public final class FilePath {
    public final Path path;
    /** The path's bytes, as okio keeps them. */
    public final ByteString rem;

    public FilePath(Path path) {
        this.path = path;
        this.rem = ByteString.encodeUtf8(path.toString());
    }

    /** okio's relativeTo: this path as seen from other. */
    public FilePath rebase(FilePath other) {
        return new FilePath(path.relativeTo(other.path));
    }

    public FilePath resolve(String child) {
        return new FilePath(path.resolve(child));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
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
