// Stand-in for okio's Path.Companion, under the short name the compiled code uses.
package unnamed;

import java.io.File;

public final class c13 {
    private c13() {
    }

    /** File.toOkioPath(). */
    public static ae6 s(File file) {
        return new ae6(okio.Path.get(file));
    }
}
