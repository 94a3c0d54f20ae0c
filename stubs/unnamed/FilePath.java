// Stand-in for okio's Path under the name the compiled code uses; hands on to okio.Path.
package unnamed;

import okio.Path;

public final class FilePath {
    public final Path path;

    public FilePath(Path path) {
        this.path = path;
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
