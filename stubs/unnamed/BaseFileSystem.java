// Stand-in for okio's FileSystem, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** Reads and writes files by path; each file system says how. */
public abstract class BaseFileSystem {
    /** okio's openReadOnly: a handle on the file for reading. */
    public abstract SharedFileHandle source(FilePath path);

    public abstract FileInfo metadataOrNull(FilePath path);

    /** okio's source: the file's bytes. */
    public abstract ByteInput openStream(FilePath path);

    public abstract ByteOutput sink(FilePath path);

    public abstract ByteOutput sinkMustCreate(FilePath path, boolean mustCreate);

    public abstract List list(FilePath path);

    public abstract void delete(FilePath path);

    public abstract void atomicMove(FilePath source, FilePath target);

    public abstract void createDirectory(FilePath path);
}
