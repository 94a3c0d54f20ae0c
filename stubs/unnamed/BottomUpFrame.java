// Stand-in for Kotlin's FileTreeWalk.BottomUpDirectoryState, under the name the compiled code uses.
package unnamed;

import java.io.File;

/** Hands out the directory's children first, then the directory itself. */
public final class BottomUpFrame extends DirectoryFrame {
    private boolean rootVisited;

    @Override
    public File getFile() {
        File child = nextChild();
        if (child != null) {
            return child;
        }
        if (!rootVisited) {
            rootVisited = true;
            return file;
        }
        return null;
    }
}
