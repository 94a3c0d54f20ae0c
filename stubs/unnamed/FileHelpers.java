// Stand-in for kotlin.io's file extensions (File.copyTo with its defaults), under the name the compiled code uses.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

/** File copies through kotlin.io. */
public final class FileHelpers {
    private FileHelpers() {
    }

    /** copyTo(target) with overwrite false and the default buffer size. */
    public static File copyTo(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }
}
