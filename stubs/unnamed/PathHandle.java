// Stand-in for Compose UI's Path (AndroidPath), under the name the compiled code uses.
package unnamed;

import android.graphics.Path;

/** A path over an android.graphics.Path. */
public class PathHandle {
    public final Path path = new Path();

    public void reset() {
        path.reset();
    }
}
