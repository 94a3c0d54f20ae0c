// Stand-in for Lottie's PathContent, under the name the compiled code uses.
package unnamed;

import android.graphics.Path;

/** A content that gives a path. */
public interface PathSource {
    Path getPath();
}
