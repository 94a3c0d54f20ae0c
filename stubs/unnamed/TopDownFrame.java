// Stand-in for Kotlin's FileTreeWalk.TopDownDirectoryState, under the name the compiled code uses.
package unnamed;

import java.io.File;

/** Hands out the directory itself first, then its children. */
public final class TopDownFrame extends DirectoryFrame {
    private boolean rootVisited;

    @Override
    public File getFile() {
        if (!rootVisited) {
            rootVisited = true;
            return file;
        }
        return nextChild();
    }
}
