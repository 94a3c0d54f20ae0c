// Stand-in for Kotlin's kotlin.io file helpers, under the short name the compiled code uses.
package unnamed;

import java.io.File;

public final class nb3 {
    private nb3() {
    }

    /** File.resolve(relative). */
    public static File q0(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
