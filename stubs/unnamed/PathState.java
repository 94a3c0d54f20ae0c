// Stand-in for Compose UI's AndroidPath (a Path backed by android.graphics.Path) with its cached transform matrix, under the name the compiled code uses.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** A platform path and the matrix kept for transforming it (created on first use). */
public final class PathState {
    public final Path path = new Path();
    public Matrix matrix;

    /** Path.addPath(other, offset): the offset is an Offset packed as two floats. */
    public void addPath(PathBuilder other, long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        path.addPath(other.path, dx, dy);
    }
}
