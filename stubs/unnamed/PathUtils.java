// Stand-in for Compose UI's Path.addRoundRect, under the name the compiled code uses.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Adds shapes to paths. */
public final class PathUtils {
    private PathUtils() {
    }

    /** addRoundRect(roundRect): a rectangle with its corner radii, or a plain rectangle. */
    public static void addRoundRect(PathHandle path, Object roundRect) {
        if (roundRect instanceof RectF) {
            path.path.addRect((RectF) roundRect, Path.Direction.CCW);
        }
    }
}
