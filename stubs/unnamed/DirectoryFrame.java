// Stand-in for Kotlin's FileTreeWalk.DirectoryState (one directory being walked), under the name the compiled code uses.
package unnamed;

import java.io.File;

/** A directory being walked (file); getFile hands out the next file of it, then null. */
public abstract class DirectoryFrame extends FileSource {
    private File[] children;
    private int next;

    /** The next child of the directory, or null once they are all handed out (or it cannot be read). */
    protected final File nextChild() {
        if (children == null) {
            File[] listed = file.listFiles();
            children = listed == null ? new File[0] : listed;
        }
        return next < children.length ? children[next++] : null;
    }
}
