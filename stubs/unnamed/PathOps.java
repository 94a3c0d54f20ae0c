// Stand-in for Compose UI's Path.addRoundRect, under the name the compiled code uses.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Path building over the android.graphics.Path that a {@link PathHandle} holds. */
public final class PathOps {
    private PathOps() {
    }

    /** addRoundRect(roundRect): the rectangle with each corner's own radii, clockwise from the top left. */
    public static void addRoundedBounds(PathHandle path, RoundedBounds bounds) {
        long[] corners = {bounds.topLeftRadius, bounds.topRightRadius, bounds.bottomRightRadius, bounds.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = RoundedBounds.radiusX(corners[i]);
            radii[2 * i + 1] = RoundedBounds.radiusY(corners[i]);
        }
        path.path.addRoundRect(new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom), radii, Path.Direction.CCW);
    }
}
