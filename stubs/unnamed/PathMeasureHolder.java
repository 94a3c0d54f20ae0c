// Stand-in for Compose UI's Android PathMeasure wrapper, under the name the compiled code uses.
package unnamed;

import android.graphics.PathMeasure;

/** Measures a path through the platform's PathMeasure. */
public final class PathMeasureHolder {
    public PathMeasure measure;
}
